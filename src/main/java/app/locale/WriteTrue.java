/*
 * Suspend lambda that sets PrefKeys.setupCompleted to true in the MutablePreferences it is invoked
 * with, and it captures no value. invoke makes a fresh instance through create and runs its single
 * step with Unit.
 */
package app.locale;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteTrue extends SuspendLambda implements F3.e_2 {
    public Object L$0;

    /**
     * The arity comes from the caller here, while create always builds copies with arity two.
     */
    public WriteTrue(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WriteTrue writeTrue = new WriteTrue(2, continuation);
        writeTrue.L$0 = obj;
        return writeTrue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteTrue) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences editor = (MutablePreferences) this.L$0;
        l1.l_2.U(obj);
        // The constant TRUE is written on every run.
        editor.set(PrefKeys.setupCompleted, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
