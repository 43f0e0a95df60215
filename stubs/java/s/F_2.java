// Stand-in for an obfuscated Compose animation internal: an infinite transition's animation (f its current value; it sits at its target here).
package s;

public final class F_2 {
    public final e0.h0_2 f;

    public F_2(Object value) {
        this.f = new e0.h0_2(value);
    }
}
