// Stand-in for the emoji2 flatbuffer metadata table (a glyph's MetadataItem) under a readable made-up name.
package metadata;

import java.nio.ByteBuffer;

public final class FileInfo {
    /** The buffer holding the table. */
    public ByteBuffer buffer;
    /** The table's position in the buffer. */
    public int position;

    /** The offset of the field at vtableOffset in the table's vtable, 0 when the field is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
