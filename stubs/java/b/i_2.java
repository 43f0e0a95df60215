// Stand-in for obfuscated androidx.activity ComponentActivity: lifecycle (d), context-aware helper (e), default view-model factory (u, g()), view-model store and saved state.
package b;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

public class i_2 extends android.app.Activity implements androidx.lifecycle.w_2, androidx.lifecycle.W, androidx.lifecycle.k_2,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, activity.ComponentHost {
    public final androidx.lifecycle.y_2 d = new androidx.lifecycle.y_2(this);
    public final e.a_2 e = new e.a_2();
    /** The lifecycle registry (d) under the name some callers read. */
    public final androidx.lifecycle.y_2 lifecycleRegistry = d;
    /** The executor of the full-draw report: nothing waits for a frame here, so it runs the report at once. */
    public final activity.DrawnExecutor drawnExecutor = Runnable::run;
    private final observers.ListenerRegistry listenerRegistry = new observers.ListenerRegistry();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    /**
     * Each activity instance starts with its own store, so view models are not kept across a
     * configuration change as ComponentActivity keeps them through its non-configuration instance.
     */
    private ViewModelStore viewModelStore;
    public final Lazy u = LazyKt.lazy(() -> {
        ViewModelProvider.Factory factory = new SavedStateViewModelFactory(getApplication(), this,
                getIntent() != null ? getIntent().getExtras() : null);
        return new androidx.lifecycle.S_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    });

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        X.c_2.deliverResult(requestCode, resultCode, data);
    }

    public i_2() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public androidx.lifecycle.y_2 h() {
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        e.dispatch(this);
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, there is no check that the activity is attached to its
        // application, so a store is made whenever one is asked for.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The registry of configuration listeners. */
    public observers.ListenerRegistry listenerRegistry() {
        return listenerRegistry;
    }

    /** The default view-model factory. */
    public androidx.lifecycle.S_2 g() {
        return (androidx.lifecycle.S_2) u.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** The default creation extras: the application, this owner and the intent's extras. */
    @Override
    public d2.c_2 a() {
        d2.c_2 extras = new d2.c_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
