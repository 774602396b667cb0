// Stand-in for Forge 1.20.1: the logical side of the running code; SERVER while the stand-in ticks the server or handles server-bound packets.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide side = LogicalSide.CLIENT;

	public static LogicalSide get() {
		return side;
	}

	public static void run(LogicalSide on, Runnable work) {
		LogicalSide before = side;
		side = on;
		try {
			work.run();
		} finally {
			side = before;
		}
	}
}
