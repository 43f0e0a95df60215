/*
 * Element that makes a d_2 node carrying callback a and, in g, swaps the callback on an existing
 * node instead of making a new one; equality and hashing follow the callback alone.
 */
package S;

import V0.a0_2;

import u0.p_2;

final class a_2 extends a0_2 {
    public final F3.a_2 a;

    public a_2(F3.a_2 callback) {
        this.a = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof a_2) && this.a == ((a_2) obj).a);
    }

    @Override
    public final p_2 f() {
        return new d_2(this.a);
    }

    @Override
    public final void g(p_2 node) {
        ((d_2) node).t = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
