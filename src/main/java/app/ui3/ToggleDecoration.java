/*
 * Wraps the given inner text field in the outlined decoration. It works out whether the inner
 * field changed and decides whether to run. It then builds the outlined container from MultiLambda
 * and hands the field, its settings and that container to y2_2.a.b.
 */
package app.ui3;

import B0.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.ContentLambda;
import lambda.ContentLambdas;
import runtime.UiComposer;
import z.k_2;

/**
 * The decoration box of ToggleContent's outlined text field: the field's label, icons and outlined container
 * around the inner text field it is given.
 */
public final class ToggleDecoration implements F3.f_2 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final J5 visualTransformation;
    public final k_2 interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final ContentLambda leadingIcon;
    public final ContentLambda trailingIcon;
    public final z5 colors;
    public final S_2 shape;

    public ToggleDecoration(String value, boolean enabled, boolean singleLine, J5 visualTransformation, k_2 interactionSource, boolean isError, Function2 label, ContentLambda leadingIcon, ContentLambda trailingIcon, z5 colors, S_2 shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Only when bits 1 and 2 are both clear does the composer check the inner field, adding 4
        // if changedInstance reports a change and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // With mask 19 the check is false only when bits 1 and 4 are set and bit 0 is clear: 16
        // plus the 2 from an unchanged field gives 18, which is false, while a changed field gives
        // 20, which is true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The container (kind 1 of MultiLambda) draws the outline in the field's shape.
            ContentLambda container = ContentLambdas.create(-1448570018, new MultiLambda(this.enabled, this.interactionSource, this.colors, this.shape), composer);
            // (changed << 3) & 112 moves bits 1 to 3 up to bits 4 to 6 and drops the rest, so the
            // inner field's mark of 2 becomes 16 and 4 becomes 32.
            y2_2.a.b(this.value, (Function2) innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, null, this.leadingIcon, this.trailingIcon, null, null, null, this.colors, null, container, composer, (changed << 3) & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
