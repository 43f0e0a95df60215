// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.Ref.FloatRef.
package G3;

public final class s_2 {
    public float d;
}
