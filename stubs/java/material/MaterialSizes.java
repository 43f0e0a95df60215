// Stand-in for Compose material's outlined text field sizes under a readable made-up name (dp).
package material;

public final class MaterialSizes {
    /** The horizontal padding of a text field's content. */
    public static final float defaultSize = 16.0f;

    private MaterialSizes() {
    }

    /** The top padding that leaves room for the outlined field's floating label: half the small body line height. */
    public static float topInset(runtime.UiComposer composer) {
        return 8.0f;
    }
}
