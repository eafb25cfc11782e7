// Stands in for the host API: plain, only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
