/*
 * Emits the search bar's contents from values fixed at construction. On each call to j, the
 * composer places the query field, which is wired to onQueryChange and the focus requester. It
 * then adds the counter text and finally the two step buttons, in that order.
 */
package app.ui3;

/**
 * The search bar's panel: the query field (it takes focus when the bar opens), the match counter,
 * and previous and next, which need matches to step through.
 */
public final class X2_2 implements F3.e_2 {
    public final int matchCount;
    public final F3.a_2 onNext;
    public final z0.s_2 focusRequester;
    public final String query;
    public final F3.c_2 onQueryChange;
    public final String counterText;
    public final F3.a_2 onPrev;

    public X2_2(int matchCount, F3.a_2 onNext, z0.s_2 focusRequester, String query, F3.c_2 onQueryChange,
            String counterText, F3.a_2 onPrev) {
        this.matchCount = matchCount;
        this.onNext = onNext;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.counterText = counterText;
        this.onPrev = onPrev;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Bit 0 of changed and whether its low two bits equal 2 go to O; when it returns false the
        // panel calls R and returns without adding anything.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        I5.a(this.query, this.onQueryChange, z0.s_2.focusRequester(u0.n_2.a, this.focusRequester), true, null,
                app.appinfo.SessionScreensKt.composableLambda6, null, null, composer, 0, 0);
        // An empty counterText adds no text node at all.
        if (this.counterText.length() > 0) {
            uitree.Controls.text(this.counterText, null, composer);
        }
        // With matchCount 0 neither button is added, so onPrev and onNext can't fire without a
        // match; with matchCount 3 both appear.
        boolean hasMatches = this.matchCount > 0;
        if (hasMatches) {
            composer.addNode(uitree.Node.clickable("<", this.onPrev));
            composer.addNode(uitree.Node.clickable(">", this.onNext));
        }
        return r3.o_2.a;
    }
}
