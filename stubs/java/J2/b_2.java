// Stand-in for the root shell library's main-shell holder (obfuscated): the cached shell, the
// initializing flag and the builder.
package J2;

public final class b_2 {
    // the cached main shell, set by the builder
    public static h_2 main;
    // true while the main shell is being created
    public static boolean b;
    public static C1.i_2 c;

    private b_2() {
    }

    // the cached main shell while it is alive, else null
    public static synchronized h_2 a() {
        h_2 shell = main;
        if (shell != null && !shell.isAlive()) {
            main = null;
            return null;
        }
        return shell;
    }
}
