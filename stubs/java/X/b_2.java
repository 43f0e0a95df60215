// Stand-in for an obfuscated Compose internal: viewModel() and hiltViewModelFactory() in composition, painterResource and icon vectors.
package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import e0.G_2;

public final class b_2 {
    private b_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static <T> T G(Class<T> modelClass, Object owner, Object factory, Object extras, G_2 composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        // Without a factory, the extras argument is ignored and the owner's own default extras are
        // used, whereas viewModel() passes the given extras to the owner's default factory.
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE)
                : new ViewModelProvider(storeOwner);
        return (T) provider.get((Class) modelClass);
    }

    /**
     * hiltViewModelFactory(owner): the owner's default factory when it is the Hilt factory; otherwise the
     * activity's Hilt factory with the owner's default factory as the delegate.
     */
    public static M2.f_2 h(ViewModelStoreOwner owner, G_2 composer) {
        Object factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        if (factory instanceof M2.f_2) {
            return (M2.f_2) factory;
        }
        M2.f_2 hilt = (M2.f_2) ((b.i_2) uitree.Toolkit.context()).g();
        if (!(factory instanceof ViewModelProvider.Factory)) {
            return hilt;
        }
        ViewModelProvider.Factory delegate = (ViewModelProvider.Factory) factory;
        return new M2.f_2(hilt.keys, new androidx.lifecycle.S_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        }, hilt.componentBuilder);
    }

    /** painterResource(id): nothing is drawn, the id stands for the picture. */
    public static Object w(int id, G_2 composer) {
        return id;
    }

    public static I0.f_2 m() {
        return new I0.f_2();
    }

    public static I0.f_2 s() {
        return new I0.f_2();
    }

    public static I0.f_2 t() {
        return new I0.f_2();
    }
}
