// Stand-in for an obfuscated Compose foundation text internal: a text-field selection being moved (text g.b, packed selection f).
package V;

public abstract class A0_2 {
    /** The field's value; b is its text. */
    public static final class Value {
        public final CharSequence b;

        public Value(CharSequence b) {
            this.b = b;
        }
    }

    public Value g;
    public long f;

    /** Offsets of the neighbouring boundaries (line or word), null when there is none. */
    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
