// Stand-in for an obfuscated Compose animation internal: EnterTransition (its parts, combined with plus).
package app.animation;

public class Z_2 {
    public final r.U0_2 data;

    public Z_2(r.U0_2 data) {
        this.data = data;
    }

    /** plus. */
    public final Z_2 a(Z_2 other) {
        return new Z_2(data.plus(other.data));
    }
}
