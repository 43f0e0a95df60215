// Stand-in for Compose's TextLayoutResult under a made-up readable name: its paragraphs and line bounds (every character one unit wide).
package textlayout;

public final class TextLayout {
    public final ParagraphSet multiParagraph;
    public final float charWidth;

    public TextLayout(ParagraphSet multiParagraph, float charWidth) {
        this.multiParagraph = multiParagraph;
        this.charWidth = charWidth;
    }

    private String lineText(int line) {
        String[] lines = multiParagraph.text.split("\n", -1);
        return line >= 0 && line < lines.length ? lines[line] : "";
    }

    public float lineLeft(int line) {
        // Always 0; Compose's lineLeft moves with alignment and text direction.
        return 0f;
    }

    public float lineRight(int line) {
        return lineText(line).length() * charWidth;
    }
}
