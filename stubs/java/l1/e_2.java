// Stand-in for an obfuscated library internal: a pair of ints (the text-field cursor moves built from a selection).
package l1;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
