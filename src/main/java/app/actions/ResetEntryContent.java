/*
 * Draws the reset entry of the settings card. A click runs a FlagAction built on the flag this
 * instance holds, and the composer's remembered slot keeps that action across recompositions.
 */
package app.actions;

import io.github.nordatix.logsleuth.app.R;
import app.bookmarks.FlagAction;
import app.lambdas.PaddingUtils;
import app.ui3.CardDefaults;
import androidx.compose.runtime.MutableState;
import foundation.Clickable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import res.StringRes;
import runtime.Composer;
import ui.ModifierCompanion;

/** Kind 1: the reset card's content, one entry whose click sets the dialog flag so the confirmation shows. */
public final class ResetEntryContent implements F3.f_2 {
    public final MutableState flag;
    public final int kind;

    public ResetEntryContent(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 give true. When shouldExecute refuses, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.rememberedValue();
            // The action is built only on the first pass, when the slot still holds the empty
            // marker. Later passes reuse it, so the same onClick object reaches clickable each
            // time.
            if (onClick == compose.ComposerDefaults.EMPTY) {
                onClick = new FlagAction((e0.Y) flag, 0);
                composer.updateRememberedValue(onClick);
            }
            CardDefaults.text(StringRes.stringResource(R.string.settings_reset, composer), Clickable.clickable(PaddingUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, (Function0) onClick, 15),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
