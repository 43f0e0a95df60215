// Stand-in for Compose's Selection under a made-up readable name: its start and end anchors.
package selection;

public final class SelectionRange {
    /** An end of a selection: its offset in the text. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }

    public final Anchor start;
    public final Anchor end;

    public SelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }
}
