/*
 * Suspend lambda that puts the captured string under PrefKeys.timePattern into a
 * MutablePreferences. Each invoke goes through create, which copies the text and binds the editor,
 * then runs invokeSuspend on the copy with Unit.
 */
package app.locale;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteTimePattern extends SuspendLambda implements F3.e_2 {
    /**
     * Stored as passed; the pattern is not parsed or checked before the write.
     */
    public final String $text;
    public Object L$0;

    public WriteTimePattern(String str, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WriteTimePattern writeTimePattern = new WriteTimePattern(this.$text, continuation);
        writeTimePattern.L$0 = obj;
        return writeTimePattern;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of other types fail the casts with ClassCastException.
        return ((WriteTimePattern) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences editor = (MutablePreferences) this.L$0;
        l1.l_2.U(obj);
        editor.set(PrefKeys.timePattern, this.$text);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
