package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas that show one captured string as text; kind tells the slot apart (a
 * chip, tab or segment label, a list item headline, a badge, a footer, an error line). Nothing is
 * styled here, so every kind shows the plain string.
 */
public final class D3 implements Function2 {
    public final String text;
    public final int kind;

    public D3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    O5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.ui3.D3 kind " + this.kind);
        }
    }
}
