// Stand-in for Compose viewModel()/hiltViewModelFactory() and icon vectors (X.b_2) under a readable made-up name.
package resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ImageRes {
    private ImageRes() {
    }

    /** hiltViewModelFactory(owner). */
    public static ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return X.b_2.h(owner, (e0.G_2) composer);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return X.b_2.h(owner, (e0.G_2) composer);
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return (ViewModel) X.b_2.G(modelClass, owner, factory, extras, (e0.G_2) composer);
    }

    /** Icons.Filled.ExpandLess: nothing is drawn. */
    public static I0.f_2 expandLessIcon() {
        // Each call gives a new object, whereas Compose's Icons.Filled.ExpandLess is built once
        // and cached.
        return new I0.f_2();
    }

    /** Icons.Filled.Check (the save button): nothing is drawn. */
    public static I0.f_2 checkIcon() {
        return new I0.f_2();
    }

    /** The icon shown before the copy button label: nothing is drawn. */
    public static I0.f_2 shareIcon() {
        return new I0.f_2();
    }

    /** Composes a screen from its state (a restart of the screen's composable). */
    public static void render(screens.ScreenModel model, runtime.Composer composer, int changed) {
        model.render(composer, changed);
    }
}
