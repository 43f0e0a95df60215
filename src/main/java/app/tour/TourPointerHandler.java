/*
 * Handles pointer input by passing the scope, the continuation and a new TourCallbackRunner to
 * f2_2.e. The runner carries the same timestamps, action and step state, plus the matching kind.
 * The branches differ only in that kind. Each branch keeps the suspend protocol: when f2_2.e
 * suspends, COROUTINE_SUSPENDED is passed back so the caller can resume later, and otherwise o_2.a
 * is returned.
 */
package app.tour;

import P0.A_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e0.e0_2;

import r3.o_2;

import x.f2_2;

public final class TourPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final long[] timestamps;
    public final F3.a_2 action;
    public final e0_2 state;

    @Override
    public final Object invoke(A_2 pointerInputScope, v3.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object result = f2_2.e(pointerInputScope, null, new TourCallbackRunner(this.timestamps, this.action, this.state, 0), continuation, 7);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the suspension marker is replaced by o_2.a, so the value
                // f2_2.e completes with never reaches the caller.
                if (result != suspended) {
                    result = o_2.a;
                }
                // Because result was already normalized, this returns either the suspension marker
                // or o_2.a and nothing else.
                return result == suspended ? suspended : o_2.a;
            default:
                Object result2 = f2_2.e(pointerInputScope, null, new TourCallbackRunner(this.timestamps, this.action, this.state, 1), continuation, 7);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != suspended2) {
                    result2 = o_2.a;
                }
                return result2 == suspended2 ? suspended2 : o_2.a;
        }
    }

    public TourPointerHandler(long[] timestamps, F3.a_2 action, e0_2 stepIndexState, int kind) {
        this.kind = kind;
        this.timestamps = timestamps;
        this.action = action;
        this.state = stepIndexState;
    }
}
