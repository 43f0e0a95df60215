/*
 * A composable content lambda that builds a modifier and a decoration and lays them out through
 * TextFieldLayout.render. The constructor only stores its arguments. invoke is called by the
 * composer with a change-flags int. It runs the body only when shouldExecute allows; otherwise it
 * calls skipToGroupEnd. In the body it extends the caller's modifier with semantics, padding and a
 * minimum size, picks the cursor colour from expanded, and wraps the stored fields in a
 * ToggleDecoration lambda before rendering.
 */
package app.ui3;

import io.github.nordatix.logsleuth.app.R;
import app.logging.ActionDispatcher;
import B0.V_2;
import B0.S_2;
import z.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ContentLambda;
import lambda.ContentLambdas;
import app.ui3.J5;
import app.lambdas.PaddingUtils;
import app.lambdas.ResourceProvider;
import material.MaterialSizes;
import res.StringRes;
import compose.ComposerDefaults;
import runtime.UiComposer;
import d1.o_2;
import g1.O_2;
import K.e0_2;
import K.d0_2;
import textfield.TextFieldLayout;
import app.modifier.Modifier2;
import ui.ModifierCompanion;

public final class ToggleContent implements F3.e_2 {
    public final Modifier2 modifier;
    public final boolean expanded;
    /**
     * May be null; when set, invoke adds semantics and a top inset to the modifier and also hands
     * it to the decoration.
     */
    public final Function2 emptyContent;
    public final ContentLambda trailingIcon;
    public final z5 colors;
    public final ContentLambda leadingIcon;
    public final String label;
    public final d0_2 elevation;

    public final S_2 textStyle;
    public final Function1 onClick;

    public final boolean selected;

    public final e0_2 shape;

    public final int minLines;

    public final int maxLines;

    public final O_2 indicator;

    public final J5 interactionSource;

    public final k_2 subscriptionHolder;

    public final boolean checked;

    /**
     * Parameter order differs from field order, so callers must pass values in the order declared
     * here.
     */
    public ToggleContent(Modifier2 modifier, Function2 emptyContent, boolean expanded, z5 colors, String label, Function1 onClick, boolean selected, O_2 indicator, e0_2 shape, d0_2 elevation, boolean checked, int maxLines, int minLines, J5 interactionSource, k_2 subscriptionHolder, ContentLambda leadingIcon, ContentLambda trailingIcon, S_2 textStyle) {
        this.modifier = modifier;
        this.emptyContent = emptyContent;
        this.expanded = expanded;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.indicator = indicator;
        this.shape = shape;
        this.elevation = elevation;
        this.checked = checked;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.subscriptionHolder = subscriptionHolder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // When shouldExecute returns false, nothing is built and the stored fields have no effect
        // for that pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

            Modifier2 modifier = ModifierCompanion.INSTANCE;

            Function2 function2 = this.emptyContent;
            if (function2 != null) {
                // Each branch opens and closes its own keyed group, so the remembered
                // ActionDispatcher slot exists only in the non-null branch.
                composer.startGroup(-903490605);
                Object remembered = composer.rememberedValue();
                // Created on the first pass and reused from the slot on later recompositions.
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new ActionDispatcher(14);
                    composer.updateRememberedValue(remembered);
                }
                // Adds padding of MaterialSizes.topInset in the second position only, with zero on
                // the other sides.
                modifier = ResourceProvider.paddingEach(o_2.semantics(modifier, true, (Function1) remembered), 0.0f, MaterialSizes.topInset(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startGroup(-903106918);
                composer.endGroup(false);
            }

            // The caller's modifier comes first in the chain, ahead of the semantics and padding
            // added above.
            Modifier2 fieldModifier = this.modifier.then(modifier);


            // The string is resolved on every pass but used only when expanded is true.
            String description = StringRes.stringResource(R.string.field_clear_description, composer);


            float baseSize = MaterialSizes.defaultSize;


            boolean isExpanded = this.expanded;


            // When expanded, attaches a LabelSemantics built from the description string.
            if (isExpanded) {
                fieldModifier = o_2.semantics(fieldModifier, false, new LabelSemantics(description, 5));
            }

            Modifier2 sizedModifier = PaddingUtils.withMinSize(fieldModifier, y2_2.minWidth, y2_2.minHeight);



            z5 fieldColors = this.colors;
            // expanded selects activeCursorColor, otherwise cursorColor; the chosen colour is
            // wrapped in V_2 for render.
            long cursorColor = isExpanded ? fieldColors.activeCursorColor : fieldColors.cursorColor;
            V_2 cursorFill = new V_2(cursorColor);



            // The decoration captures the stored fields along with the local emptyContent
            // reference read above.
            ContentLambda decoration = ContentLambdas.create(-1189274459, new ToggleDecoration(this.label, this.selected, this.checked, this.interactionSource, this.subscriptionHolder, this.expanded, function2, this.leadingIcon, this.trailingIcon, fieldColors, this.textStyle), composer);
            // label and onClick lead the argument list, and the label also reaches the decoration
            // built above.
            TextFieldLayout.render(this.label, this.onClick, sizedModifier, this.selected, this.indicator, this.shape, this.elevation, this.checked, this.maxLines, this.minLines, this.interactionSource, null, this.subscriptionHolder, cursorFill, decoration, composer, 0, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns exactly what invoke returns for the same two arguments.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
