/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer.
 * invoke casts first through fourth back to the parameter types of the composable that kind
 * selects, then passes the composer and the recomputed flags. The short constructor covers
 * FastScroller only and fixes kind at 0.
 */
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: each re-runs its composable with the arguments and changed bits of the
 * pass that registered it. Kind 0 is FastScroller, 5 LogEntryItem, 7 CrashSummaryCard.
 */
public final class M_2 implements F3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits of the pass that registered this lambda. They are reused on every replay.
     */
    public final int changed;

    /** FastScroller(list, lazyListState, action, modifier). */
    public M_2(java.util.List list, D.D_2 lazyListState, F3.c_2 action, u0.q_2 modifier, int changed) {
        // Always passes kind 0, so a lambda built through this constructor can only replay
        // FastScroller.
        this(list, lazyListState, action, modifier, changed, 0);
    }

    public M_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        // Bit 0 of the stored mask is forced on before e0.p_2.E turns the mask into the flags for
        // the rerun. The second argument, obj2, is never read.
        int flags = e0.p_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.appinfo.FastScrollerKt.FastScroller((java.util.List) first, (D.D_2) second, (F3.c_2) third, (u0.q_2) fourth, composer, flags);
                break;
            case 5:
                app.ui.content.LogViewKt.LogEntryItem((app.logcat.LogcatEntry) first, (app.ui3.O4) second, (F3.c_2) third, (F3.a_2) fourth, composer, flags);
                break;
            case 7:
                app.crash3.CrashScreens.CrashSummaryCard((app.logs.store.CrashEventEntity) first, (F3.a_2) second, (u0.q_2) third, (F3.a_2) fourth, composer, flags);
                break;
            default:
                // Kinds other than 0, 5 and 7 have no composable here. They fail when invoked, not
                // when constructed.
                throw new UnsupportedOperationException("V.M_2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
