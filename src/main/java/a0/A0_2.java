/*
 * Runs one of two actions on a B0_2 node, chosen by kind: kind 0 keeps the node's ripple child in
 * step with the value looked up under U2_2.a, and kind 1 is handed to that child as its callback.
 */
package a0;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class A0_2 implements F3.a_2 {
    public final int d;
    public final B0_2 e;

    public A0_2(B0_2 node, int kind) {
        this.d = kind;
        this.e = node;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0:
                B0_2 node = this.e;
                // With no value found, any attached child is detached and x is cleared so a later
                // run can recreate it; a found value with a child already in x leaves it as is.
                if (((T2_2) V0.k_2.h(node, U2_2.a)) == null) {
                    Z.a_2 rippleNode = node.x;
                    if (rippleNode != null) {
                        node.U0(rippleNode);
                    }
                    node.x = null;
                } else if (node.x == null) {
                    B0.Y colorProducer = new B0.Y(27, node);
                    A0_2 nodeAction = new A0_2(node, 1);
                    s.F0_2 spec = Z.f_2.a;
                    Z.a_2 rippleNode2 = new Z.a_2(node.t, node.u, node.v, colorProducer, nodeAction);
                    node.T0(rippleNode2);
                    node.x = rippleNode2;
                }
                return Unit.INSTANCE;
            default:
                B0_2 node2 = this.e;
                T2_2 configuration = (T2_2) V0.k_2.h(node2, U2_2.a);
                // Kind 1 reads the same lookup, then returns v_2.r.
                return v_2.r;
        }
    }

    public Object a() {
        return invoke();
    }
}
