// Stand-in for Compose's LegacyTextFieldState under a made-up readable name: its text delegate and its last layout.
package text;

public final class FieldState {
    public FieldDelegate delegate;
    public LayoutResultHolder layoutResult;

    public FieldState(FieldDelegate delegate) {
        this.delegate = delegate;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
