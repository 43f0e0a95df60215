/*
 * Suspend lambda that stores an int under PrefKeys.recordingMaxMb in the MutablePreferences it
 * gets, taking the value that I3.a_2.j returns for the captured int with 8 and 512. Each invoke
 * builds a fresh instance through create and runs its single step with Unit.
 */
package app.locale;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteRecordingMaxMb extends SuspendLambda implements F3.e_2 {
    public final int $value;
    public Object L$0;

    public WriteRecordingMaxMb(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WriteRecordingMaxMb writeRecordingMaxMb = new WriteRecordingMaxMb(this.$value, continuation);
        writeRecordingMaxMb.L$0 = obj;
        return writeRecordingMaxMb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteRecordingMaxMb) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences editor = (MutablePreferences) this.L$0;
        l1.l_2.U(obj);
        // The result is boxed with new Integer, giving a distinct object on each write.
        editor.set(PrefKeys.recordingMaxMb, new Integer(I3.a_2.j(this.$value, 8, 512)));
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
