/*
 * Tests the three rideable boards through shared helpers: ride spawns a board and mounts the
 * player on it, key presses or releases a key and advances one tick, and fly writes the board's
 * persistent movement flags directly, runs one tick and returns the board's motion. The tests
 * check that held keys write those flags and a MoveY value only onto a board being ridden, and
 * that each board turns flags into motion at its own forward and side speeds. They also check that
 * a ridden board follows its rider's yaw and pitch, and that R boosts only the forgotten board,
 * with a cooldown.
 */
package net.mcreator.drifter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.drifter.entity.ForgottenBoardEntity;
import net.mcreator.drifter.init.DrifterModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BoardsTest extends GameTest {
	/**
	 * FLAGS pairs with the first four KEYS by index, so W sets Montado, D sets right, S sets left
	 * and A sets down. Space and R have no flag here: Space writes MoveY, and R is tested
	 * separately.
	 */
	static final String[] FLAGS = {"Montado", "right", "left", "down"};
	static final int[] KEYS = {GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_D, GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_A, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_R};
	/**
	 * The order matters, because tests index the speed tables by position and treat the first two
	 * entries as the boards that R must not boost.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> BOARDS = List.of(DrifterModEntities.DRIFTER, DrifterModEntities.MIRROR_DRIFTER, DrifterModEntities.FORGOTTEN_BOARD);

	/**
	 * Spawns the board at (2.5, 64, 0.5) and runs the interaction on the server thread. The
	 * assertSame check fails the test at once if the interaction did not make the player ride this
	 * board.
	 */
	static Entity ride(RegistryObject<? extends EntityType<?>> type) {
		Entity board = type.get().m_20615_(overworld());
		board.m_6034_(2.5, 64, 0.5);
		overworld().m_7967_(board);
		onServer(() -> player().m_36157_(board, InteractionHand.MAIN_HAND));
		assertSame(board, player().m_20202_());
		return board;
	}

	static void key(int key, boolean down) {
		if (down)
			KeyMapping.press(key);
		else
			KeyMapping.release(key);
		// The tick lets the key handler run and reach the board before the caller asserts
		// anything.
		tick(1);
	}

	/**
	 * Every flag is first reset to false so that nothing carries over from an earlier call. For
	 * example, fly(board, "right") after fly(board, "Montado") leaves only right set, and
	 * fly(board) with no names clears all four. MoveY is left as it is.
	 */
	static Vec3 fly(Entity board, String... flags) {
		for (String flag : FLAGS)
			board.getPersistentData().m_128379_(flag, false);
		for (String flag : flags)
			board.getPersistentData().m_128379_(flag, true);
		tick(1);
		return board.m_20184_();
	}

	static void assertMotion(double x, double y, double z, Vec3 motion) {
		// Compares the distance between the two vectors with zero, so all three axes share one
		// 1e-6 tolerance, and prints the actual motion on failure.
		assertEquals(0, motion.m_82554_(new Vec3(x, y, z)), 1e-6, motion.toString());
	}

	@Test
	void eachKeySetsItsFlagOnTheRiddenBoardWhileHeld() {
		for (RegistryObject<? extends EntityType<?>> type : BOARDS) {
			CompoundTag data = ride(type).getPersistentData();
			for (int i = 0; i < FLAGS.length; i++) {
				key(KEYS[i], true);
				assertTrue(data.m_128471_(FLAGS[i]), FLAGS[i]);
				key(KEYS[i], false);
				// After release, the key must still be present in the data but false, so the
				// handler writes false rather than removing the key.
				assertTrue(data.m_128441_(FLAGS[i]) && !data.m_128471_(FLAGS[i]), FLAGS[i]);
			}
			// Space writes MoveY as 0.3 while held and as 0 after release, and the key stays in
			// the data.
			key(GLFW.GLFW_KEY_SPACE, true);
			assertEquals(0.3, data.m_128459_("MoveY"), 1e-9);
			key(GLFW.GLFW_KEY_SPACE, false);
			assertTrue(data.m_128441_("MoveY"));
			assertEquals(0, data.m_128459_("MoveY"));
		}
	}

	@Test
	void keysWriteNothingUnlessRidingABoardAndROnlyBoostsTheForgottenOne() {
		Entity board = spawn(DrifterModEntities.DRIFTER, overworld(), 2.5, 64, 0.5);
		Entity npc = spawn(DrifterModEntities.RIFTWRIGHT, overworld(), -2.5, 64, 0.5);
		// On the first pass the player rides nothing and on the second the player rides the
		// riftwright. In both cases a full press and release of every key must leave the unridden
		// board and the npc with empty persistent data.
		for (int ride = 0; ride < 2; ride++) {
			if (ride == 1)
				onServer(() -> player().m_20329_(npc));
			for (int key : KEYS) {
				key(key, true);
				key(key, false);
			}
		}
		assertTrue(board.getPersistentData().m_128456_());
		assertTrue(npc.getPersistentData().m_128456_());
		// Indexes 0 and 1 are the drifter and the mirror drifter, and R must leave both of them
		// without any effect.
		for (int i = 0; i < 2; i++) {
			LivingEntity other = (LivingEntity) ride(BOARDS.get(i));
			key(GLFW.GLFW_KEY_R, true);
			key(GLFW.GLFW_KEY_R, false);
			assertTrue(other.m_21220_().isEmpty());
		}
	}

	@Test
	void rBoostsTheRiddenForgottenBoardOnceUntilItsCooldownEnds() {
		ForgottenBoardEntity board = (ForgottenBoardEntity) ride(DrifterModEntities.FORGOTTEN_BOARD);
		// Montado is set by hand so that the board is already moving forward before the boost.
		board.getPersistentData().m_128379_("Montado", true);
		tick(1);
		assertEquals("forgotten_board", board.getTexture());
		key(GLFW.GLFW_KEY_R, true);
		key(GLFW.GLFW_KEY_R, false);
		// A boost adds two effects, pushes the board to 4.5 along z against the normal 2 in the
		// speed table, switches the texture, and raises the right-hand speed to 3 against the
		// normal 0.875.
		assertTrue(board.m_21023_(MobEffects.f_19617_) && board.m_21023_(MobEffects.f_19594_));
		assertMotion(0, 0, 4.5, board.m_20184_());
		assertEquals("anohter-board", board.getTexture());
		assertMotion(-3, 0, 0, fly(board, "right"));
		// After 15 more ticks, plus the tick inside fly, the forward speed is back to 2 and the
		// texture has reverted, while the second effect is still running.
		tick(15);
		assertMotion(0, 0, 2, fly(board, "Montado"));
		assertEquals("forgotten_board", board.getTexture());
		key(GLFW.GLFW_KEY_R, true);
		key(GLFW.GLFW_KEY_R, false);
		// R is ignored while the second effect remains, so that effect acts as the cooldown.
		assertFalse(board.m_21023_(MobEffects.f_19617_));
		int wait = 0;
		// Polls at most 100 ticks; the cooldown must end after more than 60 and fewer than 100 of
		// them.
		while (board.m_21023_(MobEffects.f_19594_) && wait++ < 100)
			tick(1);
		assertTrue(wait > 60 && wait < 100, "cooldown ended after " + wait);
		key(GLFW.GLFW_KEY_R, true);
		key(GLFW.GLFW_KEY_R, false);
		assertTrue(board.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void eachBoardMountedByRightClickFliesFromItsFlagsAtItsSpeedsAndFallsWhenLeft() {
		// Each row is {forward, side} for the board at the same index in BOARDS.
		double[][] speeds = {{1, 0.8}, {1.5, 1.25}, {2, 0.875}};
		for (int i = 0; i < 3; i++) {
			double fwd = speeds[i][0], side = speeds[i][1];
			Entity board = ride(BOARDS.get(i));
			// With the rider's yaw at 0, Montado moves the board +z at the forward speed, right
			// moves it -x, left +x and down -z, each at the side speed.
			assertMotion(0, 0, fwd, fly(board, "Montado"));
			assertMotion(-side, 0, 0, fly(board, "right"));
			assertMotion(side, 0, 0, fly(board, "left"));
			assertMotion(0, 0, -side, fly(board, "down"));
			board.getPersistentData().m_128347_("MoveY", 0.3);
			double y = board.m_20186_();
			// With MoveY at 0.3 and no flags, the board moves straight up by 0.3 in one tick.
			assertMotion(0, 0.3, 0, fly(board));
			assertEquals(y + 0.3, board.m_20186_(), 1e-6);
			player().m_146926_(30);
			double z = board.m_20189_();
			// At a rider pitch of 30, y motion is -30 * 0.03 = -0.9. Montado and right together
			// give only forward motion, so right is ignored while Montado is set.
			assertMotion(0, -0.9, fwd, fly(board, "Montado", "right"));
			assertEquals(z + fwd, board.m_20189_(), 1e-6);
			player().m_146926_(0);
			onServer(() -> player().m_8127_());
			// Once dismounted, the board ignores Montado and only falls at 0.3 per tick.
			assertMotion(0, -0.3, 0, fly(board, "Montado"));
		}
	}

	@Test
	void riddenBoardsTurnAndClimbWithTheirRiderWhileUnriddenOnesKeepTheirRotation() {
		double[][] speeds = {{1, 0.8}, {1.5, 1.25}, {2, 0.875}};
		for (int i = 0; i < 3; i++) {
			Entity board = ride(BOARDS.get(i));
			// A yaw of 90 turns forward motion into -x, so W moves the board -x by the forward
			// speed.
			player().m_146922_(90);
			key(GLFW.GLFW_KEY_W, true);
			double x = board.m_20185_();
			tick(1);
			assertMotion(-speeds[i][0], 0, 0, board.m_20184_());
			assertEquals(x - speeds[i][0], board.m_20185_(), 1e-6);
			for (int pitch : new int[] {30, -30}) {
				player().m_146926_(pitch);
				double y = board.m_20186_();
				tick(1);
				// Each tick changes height by -pitch * 0.03: pitch 30 lowers the board by 0.9 and
				// pitch -30 raises it by 0.9.
				assertEquals(y - pitch * 0.03, board.m_20186_(), 1e-6);
			}
			player().m_146926_(0);
			key(GLFW.GLFW_KEY_W, false);
			key(GLFW.GLFW_KEY_D, true);
			// The motion is checked right after key's tick: with yaw still 90, D moves the board
			// -z at the side speed, and after yaw is set back to 0 it moves -x, as in the flag
			// test.
			assertMotion(0, 0, -speeds[i][1], board.m_20184_());
			player().m_146922_(0);
			tick(1);
			assertMotion(-speeds[i][1], 0, 0, board.m_20184_());
			key(GLFW.GLFW_KEY_D, false);
			onServer(() -> player().m_8127_());
			player().m_146922_(90);
			tick(1);
			// After dismounting, the rider's new yaw of 90 is not copied, so the board keeps yaw 0
			// and falls at 0.3 per tick.
			assertEquals(0, board.m_146908_());
			assertMotion(0, -0.3, 0, board.m_20184_());
		}
	}

	@Test
	void riddenMirrorBoardPushesNearbyMonstersBackAlongTheirLook() {
		Entity board = spawn(DrifterModEntities.MIRROR_DRIFTER, overworld(), 2.5, 64, 0.5);
		LivingEntity near = spawn(DrifterModEntities.SHARDLING, overworld(), 4.5, 64, 0.5);
		LivingEntity far = spawn(DrifterModEntities.SHARDLING, overworld(), 7.5, 64, 0.5);
		LivingEntity npc = spawn(DrifterModEntities.RIFTWRIGHT, overworld(), 2.5, 64, 2.5);
		// All three face yaw -90, which is +x, so being pushed back along the look means negative
		// x motion.
		for (LivingEntity e : List.of(near, far, npc))
			e.m_146922_(-90);
		tick(1);
		// While nobody rides the board, the near shardling two blocks away stays still.
		assertMotion(0, 0, 0, near.m_20184_());
		board.m_6034_(2.5, 64, 0.5);
		onServer(() -> player().m_36157_(board, InteractionHand.MAIN_HAND));
		tick(1);
		// Once the board is ridden, only the near shardling is pushed, at -1.5 on x. The far
		// shardling five blocks away and the non-monster riftwright are not pushed.
		assertMotion(-1.5, 0, 0, near.m_20184_());
		assertMotion(0, 0, 0, far.m_20184_());
		assertMotion(0, 0, 0, npc.m_20184_());
	}
}
