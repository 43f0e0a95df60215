// Stand-in for an obfuscated Compose animation internal: a shared element's visibility test (o: an AnimatedVisibility state is visible when it is EnterExitState.Visible).
package r;

public final class e_2 {
    /** EnterExitState. */
    public enum EnterExitState {
        PreEnter,
        Visible,
        PostExit
    }

    public static final F3.c_2 o = state -> state == EnterExitState.Visible;

    private e_2() {
    }
}
