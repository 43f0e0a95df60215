// Stand-in for an obfuscated Compose material internal: OutlinedTextFieldDefaults (b: the decoration box around a field's inner text).
package app.ui3;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    /** DecorationBox(value, innerTextField, enabled, singleLine, ...): runs the field and its decorations in order; nothing is drawn. */
    public void b(Object... args) {
        uitree.Toolkit.runAll(args, uitree.Toolkit.composer(args));
    }
}
