// Stand-in for obfuscated androidx.lifecycle helpers: viewModelScope and the view-tree owner lookups.
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    private K_2() {
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static f2.a_2 g(ViewModel viewModel) {
        return new f2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
