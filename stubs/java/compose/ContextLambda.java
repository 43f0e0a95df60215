// Stand-in for navigation-compose's NavControllerSaver restore lambda under a readable made-up name (kind 2):
// a new controller for the saved form.
package compose;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1 {
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.context = context;
    }

    /** The controller stand-in keeps no state of its own to restore, so a new controller serves. */
    public Object invoke(Object saved) {
        return new routing.ContextCallback(context, 0).invoke();
    }
}
