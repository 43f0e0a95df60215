// Stand-in for obfuscated Hilt HiltViewModelFactory: view models whose class the key set holds come from a fresh view-model component; the rest from the default factory.
package M2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class f_2 implements androidx.lifecycle.S_2 {
    public final inject.RuleSet keys;
    public final androidx.lifecycle.S_2 delegate;
    /** Builds a view-model component for a SavedStateHandle and returns its providers by view-model class name. */
    public final Function1 componentBuilder;

    public f_2(inject.RuleSet keys, androidx.lifecycle.S_2 delegate, Function1 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        Map providers = (Map) componentBuilder.invoke(handle);
        Provider provider = (Provider) providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
