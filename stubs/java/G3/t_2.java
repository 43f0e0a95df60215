// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.Ref.IntRef.
package G3;

public final class t_2 {
    public int d;
}
