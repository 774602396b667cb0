/*
 * Draws an extra wrapped model over living entities that carry the BINDED effect, during Forge's
 * client-side living-entity render event. onEventTriggered passes each event and its entity into
 * the private execute. That method builds a renderer context from the Minecraft client. It then
 * hands the event's pose stack, buffer source, light and partial tick to a new
 * KleidersPlayerRenderer for players, or a KleidersEntityRenderer for other entities, both using
 * the wrapped texture and ModelCustomModel. The public execute(Entity) reaches the same code with
 * no event.
 */
package net.mcreator.drifter.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.drifter.client.model.ModelCustomModel;
import net.mcreator.drifter.init.DrifterModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SilkedTimeProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Players and non-players take separate branches because each needs its own renderer type and
	 * a different cast of the event entity: AbstractClientPlayer for players, Mob for the rest.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		net.minecraftforge.client.event.RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new context is made on every call, and below it a new renderer and a model baked from
		// ModelCustomModel.LAYER_LOCATION, so nothing is kept between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DrifterModMobEffects.BINDED.get()) && entity instanceof Player) {
			// The extra player draw happens only when the event's own renderer is a
			// PlayerRenderer.
			if (renderEvent.getRenderer() instanceof PlayerRenderer) {
				if (renderEvent instanceof RenderLivingEvent.Pre _preEvt) {
				}
				// Every render argument comes straight from the event: its entity, that entity's
				// m_146908_ value, the partial tick, pose stack, buffer source and packed light.
				// The wrapped model is therefore drawn with the same pose stack as the normal one.
				new KleidersPlayerRenderer(context, new ResourceLocation("drifter:textures/entities/wrapped.png"), new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
						((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DrifterModMobEffects.BINDED.get()) && !(entity instanceof Player)) {
			// Events whose renderer is already a KleidersEntityRenderer are passed over, so this
			// branch only adds to renders made by other renderer types.
			if (!(renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (renderEvent instanceof RenderLivingEvent.Pre _preEvt) {
				}
				new KleidersEntityRenderer(context, new ResourceLocation("drifter:textures/entities/wrapped.png"), new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION))).m_7392_((Mob) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
						((RenderLivingEvent) event).getPackedLight());
			}
		}
	}
}
