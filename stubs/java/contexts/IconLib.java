// Stand-in for Hilt's Contexts helper: the Application behind a context.
package contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class IconLib {
    private IconLib() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
