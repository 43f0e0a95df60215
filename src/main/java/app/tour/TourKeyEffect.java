/*
 * Ties a TourState and a key to two callbacks, selected by kind. Kind 0 returns a new c1_2 built
 * from the state and the key. Other kinds compute a value from the coordinates they receive and
 * store it in state.pendingValues under the key.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import B.c1_2;

import T0.B_2;
import T0.E_2;

import e0.z_2;

import r3.o_2;

public final class TourKeyEffect implements F3.c_2 {
    public final int kind;
    public final TourState state;
    public final String key;

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                z_2 DisposableEffect = (z_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new c1_2(8, this.state, this.key);
            default:
                B_2 coords = (B_2) obj;
                Intrinsics.checkNotNullParameter(coords, "it");
                // The value is recomputed from coords on each call, so the stored entry follows
                // the latest coordinates delivered.
                this.state.pendingValues.put(this.key, E_2.i(coords).e(coords, true));
                return o_2.a;
        }
    }

    public TourKeyEffect(TourState state, String key, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }
}
