/*
 * Suspend lambda that stores the captured flag under PrefKeys.notifyNative in a
 * MutablePreferences. invoke calls create with the editor and continuation, then runs
 * invokeSuspend on the new instance with Unit.
 */
package app.locale;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteNotifyNative extends SuspendLambda implements F3.e_2 {
    public final boolean $enabled;
    /**
     * Holds the MutablePreferences given to create, which invokeSuspend reads back as the editor.
     */
    public Object L$0;

    public WriteNotifyNative(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WriteNotifyNative writeNotifyNative = new WriteNotifyNative(this.$enabled, continuation);
        writeNotifyNative.L$0 = obj;
        return writeNotifyNative;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteNotifyNative) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences editor = (MutablePreferences) this.L$0;
        // The step runs straight through with no suspension point and finishes by returning Unit.
        l1.l_2.U(obj);
        editor.set(PrefKeys.notifyNative, Boolean.valueOf(this.$enabled));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
