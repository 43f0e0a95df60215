// Stand-in for an obfuscated Compose foundation internal: LazyListScrollPosition (b = index, c = scroll offset, as int states).
package D;

public final class v_2 {
    public final e0.e0_2 b;
    public final e0.e0_2 c;
    /** The nearest range of items kept composed. */
    public final E.c0_2 e = new E.c0_2();

    public v_2(int index, int scrollOffset) {
        this.b = new e0.e0_2(index);
        this.c = new e0.e0_2(scrollOffset);
    }
}
