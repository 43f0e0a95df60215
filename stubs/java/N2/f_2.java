// Stand-in for obfuscated Hilt ActivityRetainedComponentManager: the activity's retained component, kept in a view model of its store.
package N2;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class f_2 implements P2.b_2 {
    /** Implemented by the application component: builds an activity-retained component. */
    public interface RetainedComponentBuilderEntryPoint {
        Object retainedComponent(h_2 savedStateHandleHolder);
    }

    /** Looks up (or creates) the retained view model in the owner's store. */
    public static final class Provider {
        private final ViewModelStoreOwner owner;
        private final Context context;

        Provider(ViewModelStoreOwner owner, Context context) {
            this.owner = owner;
            this.context = context;
        }

        public ViewModel a(G3.f_2 modelClass) {
            Class javaClass = modelClass.d;
            // A class with no canonical name gives a key ending in "null", whereas
            // ViewModelProvider throws IllegalArgumentException.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
            ViewModelStore store = owner.getViewModelStore();
            ViewModel existing = store.get(key);
            // Any stored entry is returned whatever its class, whereas ViewModelProvider replaces
            // one that fails modelClass.isInstance.
            if (existing != null) {
                return existing;
            }
            d2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : d2.a_2.b;
            h_2 holder = new h_2(extras);
            Object app = context.getApplicationContext();
            Object component = ((RetainedComponentBuilderEntryPoint) ((hilt.Injectable) app).generatedComponent()).retainedComponent(holder);
            ViewModel created = new d_2(component, holder);
            store.put(key, created);
            return created;
        }
    }

    public final ViewModelStoreOwner d;
    public final Context e;

    public f_2(Activity activity) {
        this.d = (ViewModelStoreOwner) activity;
        this.e = activity;
    }

    public static Provider a(ViewModelStoreOwner owner, Context context) {
        return new Provider(owner, context);
    }

    @Override
    public Object e() {
        return ((d_2) a(d, e).a(G3.w_2.a(d_2.class))).component;
    }
}
