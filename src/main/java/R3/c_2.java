/*
 * Handle whose a() cancels block e by calling removeCallbacks on d.f, so a block posted there that
 * has not yet run is dropped.
 */
package R3;

import Q3.I_2;
import Q3.s0_2;

public final class c_2 implements I_2 {
    public final d_2 d;
    public final s0_2 e;

    public c_2(d_2 dispatcher, s0_2 block) {
        this.d = dispatcher;
        this.e = block;
    }

    @Override
    public final void a() {
        this.d.f.removeCallbacks(this.e);
    }
}
