// Stand-in for obfuscated androidx.lifecycle helpers: viewModelScope and the view-tree owner lookups.
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    /**
     * Owners are kept in this weak map, not on a view tag as in androidx.lifecycle, so d finds
     * only owners set through h.
     */
    private static final java.util.Map<View, LifecycleOwner> LIFECYCLE_OWNERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private K_2() {
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static f2.a_2 g(ViewModel viewModel) {
        return new f2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** The nearest LifecycleOwner set on the view or a parent. */
    public static LifecycleOwner d(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** The nearest ViewModelStoreOwner set on the view or a parent. */
    public static ViewModelStoreOwner e(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(io.github.nordatix.logsleuth.app.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** Sets the view's LifecycleOwner (kept here: the app has no resource id for its tag). */
    public static void h(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }
}
