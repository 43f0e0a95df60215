/*
 * Packs four single-argument callbacks behind m, chosen by variant. They draw a target under a
 * transform, place an element at an animated offset, set semantics while a state flag is true, and
 * advance an animation by one frame. The fields value, target and state carry each variant's
 * inputs and are cast back in m, so each constructor must pair them with the variant that uses
 * them.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.T5;

import x.o2_2;

public final class UiLambda implements F3.c_2 {
    /**
     * 0 and 1 come from the typed constructors. The four-argument one may set 2 or any other
     * value, and other values reach the frame branch.
     */
    public final int variant;

    public final float value;
    public final Object target;
    public final Object state;

    /**
     * Built by DatabaseQuery variant 0 with its cy, owner and B0.o_2.
     */
    public UiLambda(float value, B0.g_2 target, B0.o_2 state) {
        this.variant = 0;
        this.value = value;
        this.target = target;
        this.state = state;
    }

    public UiLambda(T0.p0_2 target, T5 state, float value) {
        this.variant = 1;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    public UiLambda(Object target, float value, Object state, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object m(Object arg) {
        switch (variant) {
            case 0: {
                V0.K_2 scope = (V0.K_2) arg;
                float value = this.value;
                B0.g_2 target = (B0.g_2) this.target;
                B0.o_2 state = (B0.o_2) this.state;

                scope.a();
                D0.b_2 context = scope.d.e;
                // The value saved from t() is restored in finally by B.d_2.u, so the F and B
                // changes never outlast this draw, even when drawing throws.
                long savedSize = context.t();
                context.g().d();

                try {
                    B0.Y transform = (B0.Y) context.b;
                    // value goes to F with 0 as its second argument, and 45 goes to B before the
                    // target is drawn.
                    transform.F(value, 0f);
                    transform.B(45f, 0L);

                    D0.e_2.j0(scope, target, 0L, 0f, state, 0, 46);
                } finally {
                    B.d_2.u(context, savedSize);
                }

                return r3.o_2.a;
            }
            case 1: {
                T0.o0_2 placementScope = (T0.o0_2) arg;

                s.c_2 animation = ((T5) state).v;
                // Uses the running animation's value when T5.v is set, else the stored value. The
                // int cast truncates, so 12.7 places the target at 12.
                float floatValue = animation != null ? ((Number) animation.d()).floatValue() : value;

                T0.o0_2.n(placementScope, (T0.p0_2) target, (int) floatValue, 0);

                return r3.o_2.a;
            }
            case 2: {
                d1.y_2 semantics = (d1.y_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Nothing is added while the state value is false. When it is true, target is set
                // as text and value is recorded with a range from 0 to 1.
                if ((Boolean) ((e0.W0_2) state).getValue()) {
                    d1.w_2.c(semantics, (String) target);
                    Object defaultRange = d1.h_2.c;
                    L3.a_2 range = new L3.a_2(0.0F, 1.0F);
                    d1.w_2.e(semantics, new d1.h_2(value, range));
                }
                return r3.o_2.a;
            }
            default: {
                long frameTime = (Long) arg;
                o2_2 owner = (o2_2) target;
                // Long.MIN_VALUE marks no previous frame, so the first call starts from frameTime
                // and sees an elapsed time of 0.
                if (owner.b == Long.MIN_VALUE) {
                    owner.b = frameTime;
                }
                s.n_2 currentValue = new s.n_2(owner.e);
                float floatValue = value;
                // With value 0 the time comes from owner.a.b. Otherwise it is the time since the
                // last frame divided by value and passed through I3.a_2.L.
                long at = (floatValue == 0.0f) ?
                        owner.a.b(new s.n_2(owner.e), o2_2.f, owner.c) :
                        I3.a_2.L((frameTime - owner.b) / ((float)floatValue));

                float newValue = ((s.n_2) owner.a.m(at, currentValue, o2_2.f, owner.c)).a;

                // c is replaced only after m has used the old c, so both calls see the same state.
                owner.c = (s.n_2) owner.a.p(at, currentValue, o2_2.f, owner.c);

                // Storing frameTime makes the next call measure only the time since this frame.
                owner.b = frameTime;
                // The change is old minus new: if owner.e was 10 and the new value is 7, state
                // receives 3.
                float delta = owner.e - newValue;
                owner.e = newValue;

                ((F3.c_2) state).m(delta);
                return r3.o_2.a;
            }
        }
    }
}
