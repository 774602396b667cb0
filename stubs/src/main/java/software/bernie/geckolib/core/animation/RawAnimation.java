// Stand-in for GeckoLib 4: a chain of named animations with their loop types.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add(animation + ":play_once");
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add(animation + ":loop");
		return this;
	}

	public RawAnimation thenPlayAndHold(String animation) {
		stages.add(animation + ":hold_on_last_frame");
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation r && stages.equals(r.stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}

	public String toString() {
		return stages.toString();
	}
}
