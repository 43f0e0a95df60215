/*
 * A one-step coroutine body: j makes a fresh instance through p and runs s on it, and s uses label
 * to know whether requester.a has already been called. At label 0 it returns early unless range
 * and the value in layoutState are present and the range passes the bounds test. Otherwise it sets
 * label 1 and calls requester.a with the range.
 */
package app.crash3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** HighlightedLog's launched effect: once the current match and the text's layout are known, brings the match into view. */
public final class MatchScrollEffect extends x3.i_2 implements F3.e_2 {
    public final L3.d_2 range;
    public final String text;
    public final G.c_2 requester;
    public final e0.Y layoutState;
    public int label;

    public MatchScrollEffect(L3.d_2 range, String text, G.c_2 requester, e0.Y layoutState, v3.c_2 continuation) {
        super(2, continuation);
        this.range = range;
        this.text = text;
        this.requester = requester;
        this.layoutState = layoutState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MatchScrollEffect) p(scope, (v3.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        return new MatchScrollEffect(range, text, requester, layoutState, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object layout = layoutState.getValue();
                // Nothing to show without a match inside the text or before the text is laid out.
                if (range == null || layout == null || range.d < 0 || range.e >= text.length()) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that, after a suspension, resuming enters case 1 and
                // requester.a is not called twice.
                label = 1;
                Object done = requester.a(range, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // This class sets label only to 1 and starts it at 0, so any other value reaches
                // this throw.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
