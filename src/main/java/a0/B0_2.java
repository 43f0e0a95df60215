/*
 * Node that keeps an optional ripple child in x and rebuilds or drops it by running A0_2 kind 0
 * from both L0 and z0.
 */
package a0;

public final class B0_2 extends V0.j implements V0.h_2, V0.n0_2 {
    public Z.a_2 x;
    public final z.j t;
    public final boolean u;
    public final float v;
    public final B0.Y w;

    public B0_2(z.j source, boolean bounded, float radius, B0.Y colorProducer) {
        this.t = source;
        this.u = bounded;
        this.v = radius;
        this.w = colorProducer;
    }

    @Override
    public final void L0() {
        V0.k_2.u(this, new A0_2(this, 0));
    }

    @Override
    public final void z0() {
        V0.k_2.u(this, new A0_2(this, 0));
    }
}
