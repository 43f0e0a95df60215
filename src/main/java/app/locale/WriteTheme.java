/*
 * Suspend lambda that stores the captured string under PrefKeys.theme in the MutablePreferences it
 * receives. invoke makes a new instance through create, with the editor in L$0, and runs its one
 * step with Unit.
 */
package app.locale;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteTheme extends SuspendLambda implements F3.e_2 {
    /**
     * Written exactly as given; nothing here checks it against a set of themes.
     */
    public final String $text;
    public Object L$0;

    public WriteTheme(String str, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WriteTheme writeTheme = new WriteTheme(this.$text, continuation);
        writeTheme.L$0 = obj;
        return writeTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteTheme) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences editor = (MutablePreferences) this.L$0;
        l1.l_2.U(obj);
        // The string replaces any earlier value for this key.
        editor.set(PrefKeys.theme, this.$text);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
