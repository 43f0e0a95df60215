// Stand-in for Compose foundation's BasicTextField under a readable made-up name: a text field node (typing calls
// onValueChange) around its decoration box, which shows its label and icons; nothing is drawn.
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayout {
    /** The inner text field handed to the decoration box: the field node itself shows the text. */
    private static final Function2 INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    private TextFieldLayout() {
    }

    public static void render(String value, Function1 onValueChange, u0.q_2 modifier, boolean enabled, g1.O_2 textStyle,
            K.e0_2 keyboardOptions, K.d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            app.ui3.J5 visualTransformation, Function1 onTextLayout, z.k_2 interactionSource, B0.s_2 cursorBrush,
            Function3 decorationBox, runtime.UiComposer composer, int changed, int changed1) {
        e0.G_2 c = (e0.G_2) composer;
        // The modifier, enabled, style, keyboard, line-limit, transformation and layout-callback
        // arguments are all ignored here, unlike BasicTextField, which applies them.
        c.openNode(uitree.Node.field(null, value, onValueChange));
        decorationBox.invoke(INNER_TEXT_FIELD, c, 6);
        c.closeNode();
    }
}
