// Stand-in for an obfuscated Compose UI internal: Offset (x and y packed as two float bits in one long).
package A0;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }
}
