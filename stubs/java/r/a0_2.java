// Stand-in for an obfuscated Compose animation internal: ExitTransition (its parts, combined with plus).
package r;

public class a0_2 {
    public final U0_2 data;

    public a0_2(U0_2 data) {
        this.data = data;
    }

    /** plus. */
    public final a0_2 a(a0_2 other) {
        return new a0_2(data.plus(other.data));
    }
}
