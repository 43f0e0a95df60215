/*
 * Effect body that runs ScreenState.finish with the captured onDone. It passes its second argument
 * on as the continuation and returns finish's result, which may be the coroutine suspension
 * marker. Neither the scope argument nor the constructor's continuation is kept.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The setup screen's effect once a method is ready after a choice: completes setup and continues
// (ScreenState.finish).
public final class DoneEffect implements F3.e_2 {
    public final ScreenState model;
    public final Function0 onDone;

    public DoneEffect(ScreenState model, Function0 onDone, Continuation continuation) {
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return model.finish(onDone, (Continuation) continuation);
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
