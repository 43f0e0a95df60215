// Stand-in for Compose animation's AnimationVector1D under a readable made-up name.
package motion;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /** The component at index (the only one is 0). */
    public float get(int index) {
        return value;
    }
}
