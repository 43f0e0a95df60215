// Stand-in for an obfuscated Compose material internal: MenuDefaults (the default menu item colours; nothing is drawn, so a marker).
package app.ui3;

public final class L0_2 {
    /** itemColors(). */
    public static final B.E0_2 a = new B.E0_2() {
    };

    private L0_2() {
    }
}
