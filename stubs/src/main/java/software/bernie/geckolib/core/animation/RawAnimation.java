// Stand-in for GeckoLib 4: the animations a controller plays, by name and in order (all looped here).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> loops = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		loops.add(animationName);
		return this;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation other && loops.equals(other.loops);
	}

	public int hashCode() {
		return loops.hashCode();
	}

	public String toString() {
		return "loop " + loops;
	}
}
