/*
 * Emits two composables per release, in list order: a checkable row and, under it, a text button
 * showing the release's page address. Each release gets its own pair of click lambdas that capture
 * it, so a click acts on that row's release only.
 */
package app.main;

import app.actions.UpdateScreensKt;
import app.ui3.ButtonKt;
import app.ui3.CardDefaults;
import app.update.ReleaseInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Kind 7: the expanded body of UpdateScreensKt.renderOptionList, one row per release. The row of
 * the pending release is checked; a click on a row hands its release to onSelect, and the link
 * under it hands the release to optionLabel (the update card passes its open-release handler).
 */
public final class OptionListLambda implements F3.f_2 {
    public final List options;
    public final Function1 optionLabel;
    public final String selected;
    public final Function1 onSelect;
    public final int kind;

    public OptionListLambda(List options, Function1 optionLabel, String selected, Function1 onSelect, int kind) {
        this.options = options;
        this.optionLabel = optionLabel;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // options must hold only ReleaseInfo elements, or the cast throws ClassCastException. An
        // empty list emits nothing.
        for (Object option : options) {
            ReleaseInfo release = (ReleaseInfo) option;
            Function0 onClick = () -> onSelect.invoke(release);
            // A row is checked when its tag equals selected by String.equals. A null selected
            // checks none, and two releases with the same tag would both be checked.
            UpdateScreensKt.renderCheckableItem(release.title, release.tag.equals(selected), onClick, composer, 0);
            // optionLabel is invoked as the button's click action with the release; its return
            // value is dropped.
            Function0 onOpen = () -> optionLabel.invoke(release);
            Function3 link = (s, c, ch) -> {
                // The button's content is only release.pageUrl as text; nothing else of the
                // release is drawn there.
                CardDefaults.text(release.pageUrl, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            // Emitted right after its row on each loop pass, so each row is followed by its own
            // button.
            ButtonKt.textButton(onOpen, null, false, null, null, null, link, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
