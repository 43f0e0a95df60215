// Stand-in for Compose's MultiParagraph under a made-up readable name: one line per text line, a fixed line height (nothing is drawn).
package textlayout;

public final class ParagraphSet {
    public final String text;
    public final float lineHeight;

    public ParagraphSet(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    /** The line that holds the offset: the number of line breaks before it. */
    public int lineForOffset(int offset) {
        // Only '\n' starts a line here; Compose's MultiParagraph also wraps lines at the width.
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
