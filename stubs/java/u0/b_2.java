// Stand-in for an obfuscated Compose UI internal: the Alignment constants (nothing is placed here, so they are markers).
package u0;

public final class b_2 {
    /**
     * Each is all three alignment kinds; in Compose, Center is only an Alignment, Top only
     * Vertical.
     */
    static final class Align implements g_2, h_2, i_2 {
        private final String name;

        Align(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    public static final i_2 d = new Align("TopStart");
    public static final i_2 e = new Align("TopCenter");
    public static final i_2 f = new Align("TopEnd");
    public static final i_2 g = new Align("CenterStart");
    public static final i_2 h = new Align("Center");
    public static final i_2 i = new Align("CenterEnd");
    public static final i_2 k = new Align("BottomStart");
    public static final i_2 l = new Align("BottomEnd");
    public static final h_2 m = new Align("Top");
    public static final h_2 n = new Align("CenterVertically");
    public static final g_2 p = new Align("Start");
    public static final g_2 q = new Align("CenterHorizontally");

    private b_2() {
    }
}
