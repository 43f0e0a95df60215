// Stand-in for an obfuscated Compose foundation internal: LazyListState (every item is composed, nothing scrolls).
package D;

public final class D_2 {
    /** The scroll position: first visible item b, its offset c. */
    public static final class Position {
        public final e0.e0_2 b;
        public final e0.e0_2 c;

        Position(int index, int offset) {
            this.b = new e0.e0_2(index);
            this.c = new e0.e0_2(offset);
        }
    }

    /** The scrollable state: e() tells whether a scroll is in progress. */
    public static final class Scrolling {
        public boolean e() {
            return false;
        }
    }

    public final Position e;
    public final Scrolling i = new Scrolling();

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem(index, scrollOffset): the position moves there (the whole list shows anyway). */
    public void i(int index, int scrollOffset) {
        e.b.h(index);
        e.c.h(scrollOffset);
    }

    /** canScrollForward: the whole list shows, so there is nothing further. */
    public boolean b() {
        return false;
    }
}
