// Stand-in for an obfuscated Compose material internal: Text (records its string on the screen).
package app.ui3;

import e0.G_2;

public final class O5 {
    private O5() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, u0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, G_2 composer, int changed, int changed1, int defaults) {
        record(text, modifier, composer);
    }

    /** Text(annotatedString, ...). */
    public static void c(Object text, u0.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, G_2 composer, int changed, int changed1, int defaults) {
        // The toString of an AnnotatedString is its plain text, so spans and inlineContent are
        // lost here.
        record(String.valueOf(text), modifier, composer);
    }

    private static void record(String text, u0.q_2 modifier, G_2 composer) {
        uitree.Node node = uitree.Node.text(text);
        uitree.Mod.apply(node, modifier);
        if (node.kind == uitree.Node.CLICK) {
            node.text = text;
        }
        composer.addNode(node);
    }
}
