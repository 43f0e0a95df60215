// Stand-in for an obfuscated Compose text internal: TextStyle (nothing is drawn, so a copy is the same style).
package g1;

public final class O_2 implements text.TextStyle {
    public static final O_2 d = new O_2();

    /** copy(...). */
    public static O_2 a(O_2 style, Object... changes) {
        return style;
    }
}
