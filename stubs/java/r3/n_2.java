// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.UNINITIALIZED_VALUE, the mark of a lazy value not yet computed.
package r3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}
}
