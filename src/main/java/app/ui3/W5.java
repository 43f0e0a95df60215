/*
 * Back action that clears a selection by writing -1L to both captured states, first then second,
 * and returns r3.o_2.a.
 */
package app.ui3;

/** Kind 3: the live log's back action while selecting; both selection ends go back to -1 (none). */
public final class W5 implements F3.a_2 {
    public final e0.Y first;
    public final e0.Y second;
    public final int kind;

    public W5(e0.Y first, e0.Y second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both ends get the same -1L, boxed as a Long.
        this.first.setValue(-1L);
        this.second.setValue(-1L);
        return r3.o_2.a;
    }
}
