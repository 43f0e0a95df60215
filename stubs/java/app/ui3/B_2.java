// Stand-in for an obfuscated Compose material internal: ButtonDefaults (the text button's content padding a, the text button colours a(scheme)).
package app.ui3;

public final class B_2 {
    /** TextButtonContentPadding: nothing is placed, so it is a marker. */
    public static final B.E0_2 a = new B.E0_2() {
    };

    private B_2() {
    }

    /** textButtonColors of a colour scheme: a transparent container, the primary colour as content. */
    public static A_2 a(K1_2.Colors scheme) {
        // Disabled content repeats scheme.a; Compose uses faded onSurface.
        return new A_2(0L, scheme.a, 0L, scheme.a);
    }
}
