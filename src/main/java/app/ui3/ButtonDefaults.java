package app.ui3;

import app.lambdas.PaddingSpec;
import app.lambdas.ResourceProvider;
import app.runtime.StateHolder;
import app.ui.ButtonTokens;
import app.ui.SpacingTokens;
import app.ui.TextTokens;

/**
 * Only contentPadding is stored. It is horizontalPadding left and right with zero top and bottom,
 * whatever the flag holds.
 */
public abstract class ButtonDefaults {

    public static final float minIconSpacing = SpacingTokens.iconSpacing;
    public static final float minTextSpacing = TextTokens.textSpacing;
    public static final PaddingSpec contentPadding;

    static {
        int tokenValue = ButtonTokens.value;
        // The flag is read with an unboxing check, so a null value throws during class
        // initialisation.
        StateHolder flag = PaddingFlags.alternate;
        ((Boolean) flag.getValue()).getClass();
        float f = 12;
        ResourceProvider.paddingSymmetric(f, 2);
        ResourceProvider.paddingDefaults(f, 4, 0.0f, 10);
        if (((Boolean) flag.getValue()).booleanValue()) {
            ResourceProvider.paddingDefaults(0, 6, 0.0f, 10);
        } else {
            new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float c = ButtonMetrics.horizontalPadding;
        PaddingSpec a1 =  new PaddingSpec(c, 0.0f, c, 0.0f);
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
