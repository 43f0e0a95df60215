// Stand-in for Compose's Dp (a length in density-independent pixels) under a readable made-up name.
package geometry;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
