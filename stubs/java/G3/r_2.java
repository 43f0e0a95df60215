// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.Ref.BooleanRef.
package G3;

public final class r_2 {
    public boolean d;
}
