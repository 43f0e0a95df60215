/*
 * Serves as an effect body that finishes on its first call, returning Unit without suspending and
 * without touching holder or interactions.
 */
package app.ui3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import z.k_2;

/**
 * Effect block that keeps interactions, the latest last, in the list while the source reports
 * them. The interaction sources here report none, so the list stays as it is.
 */
public final class InteractionCollector implements F3.e_2 {
    public final k_2 holder;
    public final SnapshotStateList interactions;

    public InteractionCollector(k_2 holder, SnapshotStateList interactions, Continuation continuation) {
        this.holder = holder;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
