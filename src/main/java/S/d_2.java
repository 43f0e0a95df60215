/*
 * Node that hands all pointer events and b0 calls to an inner M_2, which is built in the
 * constructor with F.g_2(3, this) and attached through T0. It records in u whether it holds focus,
 * and A reports the four values of b_2.a converted by the current density.
 */
package S;

import P0.G_2;
import P0.M_2;
import P0.n_2;
import P0.o_2;

import V0.E0_2;
import V0.g0_2;
import V0.j;
import V0.k_2;
import V0.l_2;
import V0.x0_2;

import z0.g_2;
import z0.u_2;
import z0.w_2;

public final class d_2 extends j implements x0_2, g_2, u_2 {
    public final M_2 v;
    public boolean u;
    public F3.a_2 t;

    public d_2(F3.a_2 callback) {
        this.t = callback;
        F.g_2 pointerHandler = new F.g_2(3, this);
        n_2 initialEvent = G_2.a;
        M_2 pointerInputNode = new M_2(null, null, pointerHandler);
        T0(pointerInputNode);
        this.v = pointerInputNode;
    }

    @Override
    public final long A() {
        l_2 contentPadding = b_2.a;
        s1.c_2 density = k_2.z(this).B_3;
        contentPadding.getClass();
        int i = E0_2.b;
        // Each of the four values is converted with density.k before g0_2.h packs them into one
        // long.
        return g0_2.h(density.k(contentPadding.a), density.k(contentPadding.b), density.k(contentPadding.c), density.k(contentPadding.d));
    }

    @Override
    public final void b0() {
        this.v.b0();
    }

    @Override
    public final void f0(w_2 focusState) {
        // Refreshed on every focus change, so u always reflects the latest focusState.b().
        this.u = focusState.b();
    }

    @Override
    public final void n(n_2 event, o_2 pass, long size) {
        this.v.n(event, pass, size);
    }
}
