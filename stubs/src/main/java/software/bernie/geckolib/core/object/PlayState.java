// Stand-in for GeckoLib 4: what a controller's handler answers each frame.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
