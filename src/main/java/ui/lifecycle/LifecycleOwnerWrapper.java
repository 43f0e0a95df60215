/*
 * Presents a fixed Lifecycle as a LifecycleOwner; getLifecycle returns the instance given to the
 * constructor.
 */
package ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {

    public final Lifecycle lifecycle;

    public LifecycleOwnerWrapper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
