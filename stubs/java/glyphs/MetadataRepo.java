// Stand-in for the emoji2 MetadataRepo under a readable made-up name: the emoji font's typeface and its glyph chars.
package glyphs;

public final class MetadataRepo {
    /** The emoji typeface. */
    public Object typeface;
    /** Two chars per glyph, in glyph order. */
    public Object chars;
}
