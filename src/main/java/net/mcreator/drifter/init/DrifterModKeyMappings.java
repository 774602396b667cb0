/*
 * Defines six key bindings and turns their press and release transitions into a message sent to
 * the server, plus the same action run at once on the client. Each anonymous KeyMapping overrides
 * m_7249_ and compares the new down state with its own isDownOld. On a press it sends type 0 with
 * dt 0 and stores the time in a shared static field. On a release it sends type 1, with dt set to
 * the milliseconds since that press, and R reacts only to presses. registerKeyMappings adds all
 * six bindings, and KeyEventListener calls m_90859_ on each binding on every client tick.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.DrifterMod;
import net.mcreator.drifter.network.AMessage;
import net.mcreator.drifter.network.DMessage;
import net.mcreator.drifter.network.RMessage;
import net.mcreator.drifter.network.SMessage;
import net.mcreator.drifter.network.SpaceMessage;
import net.mcreator.drifter.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrifterModKeyMappings {
	/**
	 * isDownOld keeps the state from the previous call, so repeated calls with an unchanged state
	 * send nothing and only a change fires a message.
	 */
	public static final KeyMapping W = new KeyMapping("key.drifter.w", GLFW.GLFW_KEY_W, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				// The message goes to the server and pressAction then runs locally with the same
				// arguments, so client and server both act on the press without waiting for a
				// round trip.
				DrifterMod.PACKET_HANDLER.sendToServer(new WMessage(0, dt));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				// The press time is recorded so that the release branch can measure how long the
				// key was held.
				W_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: pressed at 10000 ms and released at 10350 ms gives dt 350; the int cast
				// only loses bits for holds longer than about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - W_LASTPRESS);
				DrifterMod.PACKET_HANDLER.sendToServer(new WMessage(1, dt));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping S = new KeyMapping("key.drifter.s", GLFW.GLFW_KEY_S, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				DrifterMod.PACKET_HANDLER.sendToServer(new SMessage(0, dt));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				S_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - S_LASTPRESS);
				DrifterMod.PACKET_HANDLER.sendToServer(new SMessage(1, dt));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPACE = new KeyMapping("key.drifter.space", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				DrifterMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, dt));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				SPACE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPACE_LASTPRESS);
				DrifterMod.PACKET_HANDLER.sendToServer(new SpaceMessage(1, dt));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping A = new KeyMapping("key.drifter.a", GLFW.GLFW_KEY_A, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				DrifterMod.PACKET_HANDLER.sendToServer(new AMessage(0, dt));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				A_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - A_LASTPRESS);
				DrifterMod.PACKET_HANDLER.sendToServer(new AMessage(1, dt));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * D and R are listed under key.categories.movement, while W, S, SPACE and A use
	 * key.categories.gameplay.
	 */
	public static final KeyMapping D = new KeyMapping("key.drifter.d", GLFW.GLFW_KEY_D, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				DrifterMod.PACKET_HANDLER.sendToServer(new DMessage(0, dt));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				D_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - D_LASTPRESS);
				DrifterMod.PACKET_HANDLER.sendToServer(new DMessage(1, dt));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * R has no release branch and no timestamp field, so it only ever sends type 0 with dt 0.
	 */
	public static final KeyMapping R = new KeyMapping("key.drifter.r", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				int dt = 0;
				DrifterMod.PACKET_HANDLER.sendToServer(new RMessage(0, dt));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * These hold press times from System.currentTimeMillis. Each is written by the press branch of
	 * its binding and read by its release branch, which can only run after a press has set it.
	 */
	private static long W_LASTPRESS = 0;
	private static long S_LASTPRESS = 0;
	private static long SPACE_LASTPRESS = 0;
	private static long A_LASTPRESS = 0;
	private static long D_LASTPRESS = 0;

	/**
	 * All six bindings must be passed here for the game to know them; a binding left out would
	 * never be registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(W);
		event.register(S);
		event.register(SPACE);
		event.register(A);
		event.register(D);
		event.register(R);
	}

	/**
	 * Unlike the outer class, this listener uses the default game bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only when Minecraft.m_91087_().f_91080_ is null; the event phase
			// is not checked, so this runs on both the start and end events of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				W.m_90859_();
				S.m_90859_();
				SPACE.m_90859_();
				A.m_90859_();
				D.m_90859_();
				R.m_90859_();
			}
		}
	}
}
