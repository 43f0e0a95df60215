/*
 * Holds button spacing and padding constants that are set once when the class loads. Of the values
 * worked out in the static block, only contentPadding is kept, and it is built from
 * ButtonMetrics.horizontalPadding. PaddingFlags.alternate is read there to pick between branches.
 */
package app.ui3;

import B.A0_2;
import app.lambdas.ResourceProvider;
import androidx.compose.runtime.State;
import app.ui.ButtonTokens;
import app.ui.SpacingTokens;
import app.ui.TextTokens;

public abstract class ButtonDefaults {

    public static final float minIconSpacing = SpacingTokens.iconSpacing;
    public static final float minTextSpacing = TextTokens.textSpacing;
    public static final A0_2 contentPadding;

    static {
        int tokenValue = ButtonTokens.value;
        State flag = PaddingFlags.alternate;
        ((Boolean) flag.getValue()).getClass();
        float f = 12;
        ResourceProvider.paddingSymmetric(f, 2);
        ResourceProvider.paddingDefaults(f, 4, 0.0f, 10);
        if (((Boolean) flag.getValue()).booleanValue()) {
            ResourceProvider.paddingDefaults(0, 6, 0.0f, 10);
        } else {
            new A0_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float c = ButtonMetrics.horizontalPadding;
        // horizontalPadding goes in the first and third slots, with zero in the second and fourth.
        A0_2 a1 =  new A0_2(c, 0.0f, c, 0.0f);
        contentPadding = a1;
        if (((Boolean) flag.getValue())) {
            ResourceProvider.paddingAll(16, f, 10, f);
        }
        else {
            ResourceProvider.paddingSymmetric(c, f);
        }
        ResourceProvider.paddingSymmetric(0.0f, ButtonMetrics.verticalPadding);
    }
}
