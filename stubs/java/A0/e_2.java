// Stand-in for an obfuscated Compose geometry internal: an offset value (x and y packed as two float bits in one long).
package A0;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }
}
