// Stand-in for an obfuscated Compose runtime internal: Anchor, a group position in the slot table (a = its location).
package h0;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
