// Part of the Compose stand-in: one receiver for every layout scope (column, row, box, lazy item ...).
package uitree;

public final class Scope implements B.B_2, B.M0_2, B.x_2, B.u_2, D.c_2, animation.AnimatedScope, r.o_2, app.animation.E_2, app.lambdas.ButtonScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    public u0.q_2 e(u0.q_2 modifier, u0.i_2 alignment) {
        return modifier;
    }
}
