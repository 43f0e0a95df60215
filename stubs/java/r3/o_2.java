// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.Unit under its short name.
package r3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
