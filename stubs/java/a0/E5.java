// Stand-in for an obfuscated Compose material internal: TextFieldDefaults (b: the decoration box around a field's inner text).
package a0;

public final class E5 {
    public static final E5 a = new E5();

    /** DecorationBox(value, innerTextField, enabled, singleLine, ...): runs the field and its decorations in order; nothing is drawn. */
    public void b(Object... args) {
        uitree.Toolkit.runAll(args, uitree.Toolkit.composer(args));
    }
}
