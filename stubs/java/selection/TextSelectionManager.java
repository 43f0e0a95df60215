// Stand-in for Compose's TextFieldSelectionManager under a made-up readable name: the field's value, its layout state, the dragged handle and where the drag is.
package selection;

public final class TextSelectionManager {
    public text.FieldState fieldState;
    public text.OffsetMapping offsetMapping = offset -> offset;
    public final e0.Y draggingHandleState = e0.p_2.v(null);
    public graphics.PackedOffset currentDragPosition;
    public input.TextValue textValue;
    public g1.g_2 transformedText;

    public graphics.PackedOffset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public g1.g_2 getTransformedText() {
        return transformedText;
    }

    public input.TextValue getTextValue() {
        return textValue;
    }
}
