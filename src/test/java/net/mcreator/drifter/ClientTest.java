/*
 * Checks what client setup and the mod's client-side classes produce: renderers for every entity
 * type in the drifter namespace, baked model layers, and geckolib textures and animations chosen
 * from entity state. It also covers rift particle lifetimes, the wrapped render type for entities
 * with the binded effect, key mapping registration, the shield's blocking property and the
 * cyroflux render type. GameTest's client hooks supply the values asserted here: render(...)
 * reports requested textures and render types, and drawn lists the item stacks drawn.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.drifter.client.model.ModelCustomModel;
import net.mcreator.drifter.client.model.Modelshard;
import net.mcreator.drifter.client.model.Modelspectral_arrow;
import net.mcreator.drifter.client.model.Modeltungsten_shot;
import net.mcreator.drifter.client.particle.Rift1Particle;
import net.mcreator.drifter.client.particle.Rift2Particle;
import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.entity.FractNiceEntity;
import net.mcreator.drifter.entity.OblitusEntity;
import net.mcreator.drifter.entity.WebbedEntity;
import net.mcreator.drifter.init.DrifterModEntities;
import net.mcreator.drifter.init.DrifterModFluids;
import net.mcreator.drifter.init.DrifterModItems;
import net.mcreator.drifter.init.DrifterModKeyMappings;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.mcreator.drifter.init.DrifterModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation;

class ClientTest extends GameTest {
	@Test
	void clientSetupBuiltARendererForEveryEntityTypeWithTheModelLayersBaked() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = client().m_91290_().renderers;
		int n = 0;
		// Only entity types whose registry key has the drifter namespace are counted; each of them
		// needs a renderer, and there must be exactly 51.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("drifter")) {
				assertNotNull(renderers.get(type), type.toString());
				n++;
			}
		assertEquals(51, n);
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DrifterModEntities.TUNGBULL.get()));
		// Each of the four custom model layers must be present in the client's baked model set.
		for (ModelLayerLocation layer : List.of(ModelCustomModel.LAYER_LOCATION, Modelshard.LAYER_LOCATION, Modelspectral_arrow.LAYER_LOCATION, Modeltungsten_shot.LAYER_LOCATION))
			assertNotNull(client().m_167973_().m_171103_(layer));
	}

	@Test
	void geckoModelDrawsTheTextureTheEntityNames() {
		ForgottenBoardEntity board = spawn(DrifterModEntities.FORGOTTEN_BOARD, overworld(), 2.5, 64, 0.5);
		tick(1);
		assertEquals(List.of(new ResourceLocation("drifter:textures/entities/forgotten_board.png")), client().m_91290_().render(board).textures());
		// Applying f_19617_, the effect that BoardsTest's R boost checks for, switches the
		// rendered texture to the anohter-board file one tick later.
		onServer(() -> board.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100)));
		tick(1);
		assertEquals(List.of(new ResourceLocation("drifter:textures/entities/anohter-board.png")), client().m_91290_().render(board).textures());
	}

	/**
	 * Renders the entity first so that its animation controllers update, then reads the current
	 * raw animation of the controller named procedure for the entity's id; this is null when
	 * nothing is playing.
	 */
	static <T extends Entity & GeoEntity> RawAnimation played(T entity) {
		client().m_91290_().render(entity);
		return entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void geckoControllersPlayTheAnimationsTheProceduresSetAndTheWebbedShowsACobweb() {
		FractNiceEntity nice = spawn(DrifterModEntities.FRACT_NICE, overworld(), -20.5, 64, 0.5);
		tick(1);
		assertNull(played(nice));
		// Holding shatter shards in the main hand makes the procedure controller loop zamn.
		nice.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DrifterModItems.SHATTER_SHARDS.get()));
		tick(1);
		assertEquals(RawAnimation.begin().thenLoop("zamn"), played(nice));
		OblitusEntity boss = spawn(DrifterModEntities.OBLITUS, overworld(), 40.5, 64, 0.5);
		// Targeting the player lets the boss's attack routine run.
		boss.m_6710_(player());
		String[] expected = {"slash", "laser", "charge"};
		int[] from = {19, 329, 449}, until = {20, 344, 450};
		// Each pass sets the IA counter to from[i] and runs until[i] - from[i] ticks (1, 15 and
		// 1), after which the controller must loop slash, laser and charge in turn.
		for (int i = 0; i < 3; i++) {
			boss.getPersistentData().m_128347_("IA", from[i]);
			tick(until[i] - from[i]);
			assertEquals(RawAnimation.begin().thenLoop(expected[i]), played(boss));
		}
		// At 90 health the boss renders with the fallen texture.
		boss.m_21153_(90);
		tick(1);
		assertEquals(List.of(new ResourceLocation("drifter:textures/entities/oblitus_fallen.png")), client().m_91290_().render(boss).textures());
		WebbedEntity web = spawn(DrifterModEntities.WEBBED, overworld(), 0.5, 70, 5.5);
		web.m_20334_(0, 0, 1);
		tick(1);
		client().m_91290_().render(web);
		// The last item stack drawn while the web renders must be the item of Blocks.f_50033_.
		assertSame(Blocks.f_50033_.m_5456_(), client().m_91291_().drawn.get(client().m_91291_().drawn.size() - 1).m_41720_());
	}

	@Test
	void riftParticleProvidersMakeShortLivedParticles() {
		// Both particles are created directly through the particle engine with zero velocity.
		Particle one = client().f_91061_.m_107370_(DrifterModParticleTypes.RIFT_1.get(), 0.5, 65, 0.5, 0, 0, 0);
		Particle two = client().f_91061_.m_107370_(DrifterModParticleTypes.RIFT_2.get(), 0.5, 65, 0.5, 0, 0, 0);
		assertInstanceOf(Rift1Particle.class, one);
		assertInstanceOf(Rift2Particle.class, two);
		// lifetime 15 +- 8 ticks
		tick(6);
		assertTrue(one.m_107276_() && two.m_107276_());
		// 6 + 17 = 23 ticks reaches the top of the lifetime range, so by then both particles must
		// have left the engine's list.
		tick(17);
		assertFalse(client().f_91061_.particles.contains(one) || client().f_91061_.particles.contains(two));
	}

	@Test
	void bindedPlayersAndMobsAreRedrawnWrappedThroughTheCustomModel() {
		Mob mob = spawn(DrifterModEntities.SHARDLING, overworld(), 2.5, 64, 0.5);
		tick(1);
		// The render type is built from wrapped.png and compared by equality with the types that
		// each render requests.
		RenderType wrapped = RenderType.m_110458_(new ResourceLocation("drifter:textures/entities/wrapped.png"));
		Entity[] seen = {client().f_91074_, mob};
		for (Entity e : seen)
			assertFalse(client().m_91290_().render(e).requested.contains(wrapped));
		// The effect is applied on the server, and the following tick brings it to the client
		// before the second render.
		onServer(() -> {
			player().m_7292_(new MobEffectInstance(DrifterModMobEffects.BINDED.get(), 100));
			mob.m_7292_(new MobEffectInstance(DrifterModMobEffects.BINDED.get(), 100));
		});
		tick(1);
		for (Entity e : seen)
			assertTrue(client().m_91290_().render(e).requested.contains(wrapped), e.toString());
	}

	@Test
	void clientSetupRegistersKeysShieldPropertyAndCyrofluxLayer() {
		// Posting a fresh event on the mod bus lets the mod's listeners add their mappings, which
		// must arrive in the order W, S, SPACE, A, D, R.
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(keys);
		assertEquals(List.of(DrifterModKeyMappings.W, DrifterModKeyMappings.S, DrifterModKeyMappings.SPACE, DrifterModKeyMappings.A, DrifterModKeyMappings.D, DrifterModKeyMappings.R), keys.mappings);
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the shield to share the exact blocking property function registered
		// for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DrifterModItems.SHATTER_SHIELD.get(), blocking));
		// The still and the flowing cyroflux must both map to the same render type as
		// RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(DrifterModFluids.CYROFLUX.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(DrifterModFluids.FLOWING_CYROFLUX.get()));
	}
}
