// Stand-in for an obfuscated Compose text internal: TextAlign (a value class over an int); nothing is drawn.
package r1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
