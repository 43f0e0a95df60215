package app.ui3;

import app.ui3.h4;
import app.ui.wiring.G_2;

/** Float source that always yields zero; the source must not be null. */
public final class FixedFloatSource implements G_2 {
    /**
     * Held only so a() can reject null. Its contents never affect the result.
     */
    public final h4 source;

    public FixedFloatSource(h4 source) {
        this.source = source;
    }

    @Override // app.ui.wiring.G_2
    public final float a() {
        // getClass() throws NullPointerException when source is null. Otherwise the result is
        // always 0.
        this.source.getClass();
        return 0.0f;
    }
}
