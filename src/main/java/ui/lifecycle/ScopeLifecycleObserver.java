/*
 * Ties a value started by launcher to the start and stop events. On start it stores launcher's
 * result for owner in the shared holder; on stop it calls a on that value when one is present and
 * then clears the holder.
 */
package ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScopeLifecycleObserver implements LifecycleEventObserver {

    public final LifecycleOwnerWrapper owner;
    public final Ref.ObjectRef holder;
    public final Function1 launcher;

    public ScopeLifecycleObserver(LifecycleOwnerWrapper owner, Ref.ObjectRef holder, Function1 launcher) {
        this.owner = owner;
        this.holder = holder;
        this.launcher = launcher;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();

        // Ordinals follow the Lifecycle.Event order. Other events leave holder untouched, and a
        // repeated start replaces the stored value without calling a on it.
        if (ordinal == 1) {
            // ON_START
            holder.element = launcher.invoke(owner);
        } else if (ordinal == 4) {
            // ON_STOP
            c.c_2 job = (c.c_2) holder.element;
            if (job != null) {
                job.a();
            }
            holder.element = null;
        }
    }
}
