/*
 * Builds and draws a fixed broom-like mesh: one root part, "bone", holding five posed child parts
 * made of boxes and flat planes. createBodyLayer describes the mesh, and the constructor later
 * receives the built tree and keeps its "bone" child. Rendering draws that one child, which also
 * draws its children. The pose hook is empty, so the model never animates.
 */
package net.mcreator.drifter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbrooms<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace "drifter", the path "modelbrooms" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("drifter", "modelbrooms"), "main");
	public final ModelPart bone;

	public Modelbrooms(ModelPart root) {
		// The name "bone" must match the part name used in createBodyLayer, or this lookup will
		// not find the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part is pivoted 24 units down and 1 unit back, and tilted by -0.4363 rad (about
		// -25 degrees) around X.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// These five boxes share one pose: 2.8798 rad (about 165 degrees) around X and pi around
		// Z. The 10 by 0 by 14 box is a flat plane with no height.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-2.0F, -11.0F, -5.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 9).m_171488_(-1.0F, -10.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -11.0F, -16.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(-14, 32).m_171488_(-5.0F, -9.0F, -19.0F, 10.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.0F, -12.0F, -14.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 0.0F, 3.1416F));

		// A second flat 10 by 0 by 14 plane, turned by -pi on X, -0.2618 rad (-15 degrees) on Y
		// and pi/2 on Z.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-14, 32).m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.7992F, 9.2617F, -3.1416F, -0.2618F, 1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.75F, 9.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.75F, 2.8798F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8798F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-0.99F, -10.0F, 5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.75F, 3.1416F, 0.0F, 3.1416F));

		// The texture offsets used above are positions on a 64 by 64 texture sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "bone" also draws its five child parts, all with the same light, overlay and
		// colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
