// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.sequences.ConstrainedOnceSequence (may be iterated only once).
package N3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LineSequence implements Sequence {
    private final Sequence sequence;

    public LineSequence(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
