// Stand-in for a Compose UI lambda group under a made-up readable name: placement blocks over a placeable (kind 4: place it at the origin).
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final T0.p0_2 placeable;
    public final int kind;

    public PlacementAction(T0.p0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Places at the origin for every kind, not only 4.
        T0.o0_2.n((T0.o0_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
