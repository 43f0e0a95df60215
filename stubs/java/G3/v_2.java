// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.jvm.internal.Ref.ObjectRef.
package G3;

public final class v_2 {
    public Object d;
}
