/*
 * Returns a new HelperInstance on every get; SubcomponentImpl wraps it in DoubleCheck so only one
 * is kept.
 */
package app.di;

import components.HelperInstance;
import javax.inject.Provider;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new HelperInstance();
    }
}
