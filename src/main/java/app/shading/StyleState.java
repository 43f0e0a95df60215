/*
 * Holds a scope, an s0.u_2 and an e0_2 created with 16, whose value the three setters change one
 * bit at a time.
 */
package app.shading;

import e0.e0_2;

public final class StyleState {
    public final z.j scope;
    public final s0.u_2 bounds;
    public final e0_2 flags;

    public StyleState(z.j scope) {
        this.scope = scope;
        this.bounds = new s0.u_2();
        this.flags = new e0_2(16);
    }

    public final void setBit4(boolean z) {
        e0_2 flags = this.flags;
        // Reads flags.f(), clears bit 4, ORs it back in when z is true and writes the result with
        // flags.h, leaving other bits intact: 0b0110 with false becomes 0b0010.
        flags.h((z ? 4 : 0) | flags.f() & ~4);
    }

    public final void setBit2(boolean z) {
        e0_2 flags = this.flags;
        flags.h((z ? 2 : 0) | flags.f() & ~2);
    }

    public final void setBit1(boolean z) {
        e0_2 flags = this.flags;
        flags.h((z ? 1 : 0) | flags.f() & ~1);
    }
}
