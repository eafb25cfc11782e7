// Stands in for the host API: plain, only what the mod calls.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static LogicalSide side = LogicalSide.SERVER;

	public static LogicalSide get() {
		return side;
	}

	public static void run(LogicalSide as, Runnable action) {
		LogicalSide was = side;
		side = as;
		try {
			action.run();
		} finally {
			side = was;
		}
	}
}
