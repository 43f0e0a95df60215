// Merged lambda group of the Compose stand-in: composable content that shows one text (labels, titles, badges, error lines); kind is the call site.
package app.ui3;

import e0.G_2;

public final class D3 implements F3.e_2 {
    private final String text;
    private final int kind;

    public D3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Every call site shows its text; the sites differ only in style, which nothing draws here. */
    public Object j(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
