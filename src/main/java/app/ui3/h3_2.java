/*
 * Restart lambda over three captured values. For kind 3 it calls engineStatusIcon with first cast
 * to ServiceState, the flag second, third cast to u0.q_2, and changed with bit 0 set. Other kinds
 * throw UnsupportedOperationException naming the kind.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas over three captured values; kind 3 re-runs engineStatusIcon with the
 * arguments and changed bits of the pass that registered it.
 */
public final class h3_2 implements F3.e_2 {
    public final Object first;
    public final boolean second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h3_2(Object first, boolean second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        switch (this.kind) {
            case 3:
                // changed | 1 forces bit 0, so a stored 0 becomes 1.
                app.appinfo.SessionScreensKt.engineStatusIcon((app.logcat.ServiceState) first, second, (u0.q_2) third, composer, e0.p_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.ui3.h3_2 kind " + this.kind);
        }
    }

    /**
     * j only forwards to invoke, so both entry points share the kind check.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
