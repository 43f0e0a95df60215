// Stand-in for an obfuscated Compose material internal: TextFieldImplKt (a: the decoration box shared by filled and outlined fields).
package app.ui.wiring;

public final class g0_2 {
    private g0_2() {
    }

    /** CommonDecorationBox(type, value, innerTextField, visualTransformation, ...): runs the inner field and its decorations; nothing is drawn. */
    public static void a(Object... args) {
        uitree.Toolkit.runAll(args, uitree.Toolkit.composer(args));
    }
}
