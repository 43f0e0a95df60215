// Stand-in for the emoji2 TypefaceEmojiRasterizer under a readable made-up name: one glyph of the emoji font.
package emoji;

import glyphs.MetadataRepo;
import metadata.FileInfo;

public final class Rasterizer {
    public MetadataRepo metadataRepo;
    /** The glyph's index in the repo. */
    public int index;
    private final FileInfo metadata = new FileInfo();

    /** The glyph's metadata table. */
    public FileInfo getMetadata() {
        // Ignores index; emoji2 reads this table from the repo.
        return metadata;
    }
}
