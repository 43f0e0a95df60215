// Stand-in for an obfuscated Compose material internal: OutlinedTextFieldDefaults (b: the decoration box around a field's inner text).
package app.ui3;

public final class y2_2 {
    public static final y2_2 a = new y2_2();
    /** a under its readable name. */
    public static final y2_2 INSTANCE = a;
    /** MinWidth and MinHeight, in dp. */
    public static final float minWidth = 280.0f;
    public static final float minHeight = 56.0f;

    /** Container(enabled, isError, interactionSource, colors, shape): the field's outline and fill; nothing is drawn. */
    public void container(boolean enabled, z.k_2 interactionSource, z5 colors, B0.S_2 shape, app.runtime.Composer composer, int changed) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, ...): runs the field and its decorations in order; nothing is drawn. */
    public void b(Object... args) {
        uitree.Toolkit.runAll(args, uitree.Toolkit.composer(args));
    }
}
