// Stand-in for Compose's TextFieldValue under a made-up readable name: text, selection (start high 32 bits, end low) and composition range.
package input;

public final class TextValue {
    public final g1.g_2 text;
    public final long selection;
    public final textlayout.TextRangeValue composition;

    public TextValue(g1.g_2 text, long selection, textlayout.TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
