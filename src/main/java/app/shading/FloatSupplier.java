/*
 * a() returns value, boxed as a Float, for every variant, because both switch branches return the
 * same field.
 */
package app.shading;

public final class FloatSupplier implements F3.a_2 {
    public final int variant;
    public final float value;

    public FloatSupplier(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
