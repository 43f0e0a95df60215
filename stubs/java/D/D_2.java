// Stand-in for an obfuscated Compose foundation internal: LazyListState (every item is composed, nothing scrolls).
package D;

public final class D_2 {
    /** The scrollable state: e() tells whether a scroll is in progress. */
    public static final class Scrolling {
        public boolean e() {
            return false;
        }
    }

    /** The scroll position: first visible item b, its offset c. */
    public final v_2 e;
    public final Scrolling i = new Scrolling();
    /** The item animator: nothing moves here. */
    public final E.Q_2 n = new E.Q_2();
    /** Saver: no saved-state registry runs here, so it is never called. */
    public static final o2.b_2 x = new o2.b_2();

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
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

    /** canScrollBackward: the list was asked to start past its first item. */
    public boolean canScrollBackward() {
        return e.b.f() > 0 || e.c.f() > 0;
    }
}
