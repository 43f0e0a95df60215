// Stand-in for an obfuscated Compose graphics internal: SolidColor (a brush of one colour; nothing is drawn).
package B0;

public final class V_2 extends s_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}
