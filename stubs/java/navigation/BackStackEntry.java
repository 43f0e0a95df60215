// Stand-in for the navigation library's NavBackStackEntry under its readable name: a destination with the arguments of its route,
// and the owner of the view models made on it (their saved state holds the arguments).
package navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class BackStackEntry implements androidx.lifecycle.W, HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2 {
    /** The entry's own data (NavBackStackEntryImpl): its arguments. */
    public static final class Impl {
        private final Bundle arguments;

        Impl(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle getArguments() {
            return arguments;
        }
    }

    public final Destination destination;
    public final Impl impl;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The NavHost's owner (the activity): the factory and saved state of this entry's view models. */
    HasDefaultViewModelProviderFactory host;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.impl = new Impl(arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, impl.getArguments());
        return extras;
    }

    /** The same default extras, as the obfuscated callers ask for them. */
    @Override
    public d2.c_2 a() {
        return new d2.c_2(getDefaultViewModelCreationExtras());
    }
}
