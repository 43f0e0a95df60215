// Stand-in for obfuscated library internals grouped under one name: j = kotlin.AutoCloseableKt.closeFinally, r = DataStore's Preferences edit, a = LazyColumn.
package a;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** The cached Filled.ChevronRight icon (built on first use). */
    public static I0.f_2 e;

    private a_2() {
    }

    /** Icons.Filled.CheckCircle: nothing is drawn. */
    public static I0.f_2 v() {
        return new I0.f_2();
    }

    /** LazyColumn(..., state, content, ..., modifier, ..., reverseLayout): every item is composed (D.i_2.list). */
    public static void a(int changed, int defaults, Object arg2, Object arg3, D.D_2 state, kotlin.jvm.functions.Function1 content,
            e0.G_2 composer, Object arg7, Object arg8, Object modifier, Object arg10, boolean reverseLayout) {
        // state, modifier and reverseLayout are never read, so items keep their given order even
        // when reverseLayout is true, and no scroll position is applied.
        D.i_2.list(content, composer);
    }

    /** closeFinally for a Closeable: as j. */
    public static void i(java.io.Closeable resource, Throwable cause) {
        j(resource, cause);
    }

    /** Closes the resource; a close failure is added to an earlier error as suppressed. */
    public static void j(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked exception from close is wrapped in a RuntimeException, whereas
                // Kotlin's closeFinally lets it propagate as thrown.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /**
     * Edits the preferences atomically: the transform gets the editable preferences (as the
     * V1.b_2 it reads them through) and the result is written to the store.
     */
    public static Object r(DataStore dataStore, Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation, Object> edit =
                (preferences, completion) -> transform.invoke(new V1.b_2(preferences), v3.c_2.of(completion));
        return PreferencesKt.edit(dataStore, (Function2) edit, continuation);
    }

    /** lerp(Shadow, Shadow, fraction): radius and alpha lerped, the colour taken from the nearer end. */
    public static androidx.compose.ui.graphics.shadow.Shadow B(androidx.compose.ui.graphics.shadow.Shadow start, androidx.compose.ui.graphics.shadow.Shadow stop, float fraction) {
        return new androidx.compose.ui.graphics.shadow.Shadow(start.radius + (stop.radius - start.radius) * fraction,
                fraction < 0.5F ? start.color : stop.color, start.alpha + (stop.alpha - start.alpha) * fraction);
    }
}
