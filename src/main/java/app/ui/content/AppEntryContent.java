/*
 * Draws small composable pieces for one LogFilter, with kind choosing which: 0 shows the
 * description or a placeholder string, 1 shows the name, 2 shows an icon whose description
 * includes the name, and any other kind shows a save or update label. Each branch takes a Composer
 * and changed flags and returns Unit. When shouldExecute returns false, the branch calls
 * skipToGroupEnd and draws nothing new.
 */
package app.ui.content;

import io.github.nordatix.logsleuth.app.R;
import app.lambdas.PaddingUtils;
import app.lambdas.ResourceStrings;
import app.logging.LogFilter;
import app.ui3.IconKt;
import app.ui3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.IconResources;
import res.StringRes;
import runtime.Composer;
import app.modifier.Modifier2;
import ui.ModifierCompanion;

public final class AppEntryContent implements F3.e_2 {

	public final int kind;

	public final LogFilter filter;

	public AppEntryContent(LogFilter logFilter, int kind) {
		this.kind = kind;
		this.filter = logFilter;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				// The first argument is bit 0 of changed. The second is false only when the low
				// two bits equal 2, for example changed 2 gives (0, false).
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					String str = this.filter.description;
					// A null description is replaced by the no-description string, which is read
					// through groupString under its own key.
					if (str == null) {
						str = ResourceStrings.groupString(composer, 2088825903, R.string.filter_no_description, composer, false);
					} else {
						// The non-null path opens and closes an empty replace group, so each path
						// emits one group, just under different keys.
						composer.startReplaceGroup(2088824229);
						composer.endGroup(false);
					}
					TextKt.Text(str, PaddingUtils.widthIn(ModifierCompanion.INSTANCE, 0.0f, 180, 1), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) first;
				int changed2 = (Integer) second;
				if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
					LogFilter logFilter = this.filter;
					// The name's width modifier is built with 140 where the description uses 180.
					// The other Text arguments match the description's.
					Modifier2 nameModifier = PaddingUtils.widthIn(ModifierCompanion.INSTANCE, 0.0f, 140, 1);
					TextKt.Text(logFilter.name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 48, 24960, 241660);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				Composer composer3 = (Composer) first;
				int changed3 = (Integer) second;
				if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
					// The icon's description string formats the filter name into
					// filter_icon_description.
					IconKt.Icon(IconResources.icon(), StringRes.formattedString(R.string.filter_icon_description, new Object[]{this.filter.name}, composer3), PaddingUtils.padding(ModifierCompanion.INSTANCE, 16), 0L, composer3, 384, 8);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer4 = (Composer) first;
				int changed4 = (Integer) second;
				if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
					LogFilter logFilter2 = this.filter;
					// A null filter or an id of 0 shows the save-new label, and any other id shows
					// the update label. For example, id 7 gives filter_update and id 0 gives
					// filter_save_new.
					TextKt.Text(StringRes.string(logFilter2 != null && logFilter2.id != 0L ? R.string.filter_update : R.string.filter_save_new, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
