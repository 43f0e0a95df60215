/*
 * Stores one composable call's five arguments and its changed mask, and replays that call when
 * invoked with a composer. Each constructor fixes kind: the SessionEntity constructor sets 0 and
 * the String constructor sets 1. Primitive arguments are boxed into the Object fields, and the
 * casts in invoke unbox them, so each field's boxed type must match the cast that reads it.
 */
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas: each re-runs its composable with the arguments and changed bits of the
 * pass that registered it. Kind 0 is sessionShareSheet, 1 HighlightedLog.
 */
public final class b_2 implements F3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** sessionShareSheet(session, count, busy, onShare, onDismiss). */
    public b_2(app.logs.store.SessionEntity session, long count, boolean busy, F3.c_2 onShare, F3.a_2 onDismiss, int changed) {
        this.kind = 0;
        this.first = session;
        // The long is autoboxed to Long, which is the type the (Long) cast in invoke expects.
        this.second = count;
        this.third = busy;
        this.fourth = onShare;
        this.fifth = onDismiss;
        this.changed = changed;
    }

    /** HighlightedLog(text, matches, currentMatch, wrap, highlightColor). */
    public b_2(String text, java.util.List matches, app.crash.SearchResult currentMatch, boolean wrap, long highlightColor, int changed) {
        this.kind = 1;
        this.first = text;
        this.second = matches;
        this.third = currentMatch;
        // wrap is boxed to Boolean here, and highlightColor to Long on the next line.
        this.fourth = wrap;
        this.fifth = highlightColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        // Bit 0 of changed is set before e0.p_2.E derives the flags. obj2 is not used.
        int flags = e0.p_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.appinfo.SessionScreensKt.sessionShareSheet((app.logs.store.SessionEntity) first, (Long) second, (Boolean) third, (F3.c_2) fourth, (F3.a_2) fifth, composer, flags);
                break;
            // Every kind other than 0 replays HighlightedLog. Only the second constructor sets
            // such a kind, so the casts below line up with its fields.
            default:
                app.crash3.CrashScreens.HighlightedLog((String) first, (java.util.List) second, (app.crash.SearchResult) third, (Boolean) fourth, (Long) fifth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
