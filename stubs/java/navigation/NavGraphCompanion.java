// Stand-in for the navigation library's NavGraph.Companion under a made-up readable name (callers only touch it).
package navigation;

public final class NavGraphCompanion {
    /** What reading the companion yields; nothing depends on its value. */
    public static final int token = 0;

    private NavGraphCompanion() {
    }
}
