// Stand-in for an obfuscated Compose internal: viewModel() in composition, painterResource and icon vectors.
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
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(storeOwner.getViewModelStore(), (ViewModelProvider.Factory) factory,
                        extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE)
                : new ViewModelProvider(storeOwner);
        return (T) provider.get((Class) modelClass);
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
