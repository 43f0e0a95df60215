// Stand-in for an obfuscated Compose runtime internal: an entry at index a with value b, keyed c.
package t0;

public final class b_2 {
    public final int a;
    public final D.v_2 b;
    public final Integer c;

    public b_2(int index, D.v_2 value, Integer key) {
        this.a = index;
        this.b = value;
        this.c = key;
    }
}
