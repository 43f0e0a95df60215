// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.io.LinesSequence, the lines of a BufferedReader.
package C3;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineReader implements Sequence {
    private final Sequence lines;

    /** kind 0: the lines of reader (a BufferedReader), read as the iterator advances. */
    public LineReader(int kind, Object reader) {
        this.lines = TextStreamsKt.lineSequence((BufferedReader) reader);
    }

    @Override
    public Iterator iterator() {
        return lines.iterator();
    }
}
