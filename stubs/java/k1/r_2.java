// Stand-in for an obfuscated Compose text internal: TypefaceResult.Immutable (d: the typeface, fixed).
package k1;

public final class r_2 implements androidx.compose.runtime.State {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
