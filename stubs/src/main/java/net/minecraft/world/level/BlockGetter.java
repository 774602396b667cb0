// Stand-in for Minecraft 1.20.1: reads block states; clip walks a ray through them (every non-air block is a full cube).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * The context's block and fluid modes are not read; vanilla clips against the chosen outline
	 * or collision shape and, if asked, fluids.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_(), d = to.m_82546_(from);
		Direction back = Direction.m_122372_(d.f_82479_, d.f_82480_, d.f_82481_).m_122424_();
		int[] cell = {(int) Math.floor(from.f_82479_), (int) Math.floor(from.f_82480_), (int) Math.floor(from.f_82481_)};
		BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
		if (!m_8055_(pos).m_60795_())
			return new BlockHitResult(from, back, pos, true);
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_};
		int[] step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			step[i] = v[i] > 0 ? 1 : v[i] < 0 ? -1 : 0;
			delta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / v[i]);
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : ((step[i] > 0 ? cell[i] + 1 : cell[i]) - o[i]) / v[i];
		}
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[axis];
			if (t > 1)
				return BlockHitResult.m_82426_(to, back, BlockPos.m_274446_(to));
			cell[axis] += step[axis];
			next[axis] += delta[axis];
			pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!m_8055_(pos).m_60795_()) {
				Direction face = axis == 0 ? (step[0] > 0 ? Direction.WEST : Direction.EAST) : axis == 1 ? (step[1] > 0 ? Direction.DOWN : Direction.UP) : (step[2] > 0 ? Direction.NORTH : Direction.SOUTH);
				return new BlockHitResult(from.m_82549_(d.m_82490_(t)), face, pos, false);
			}
		}
	}
}
