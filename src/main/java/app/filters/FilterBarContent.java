/*
 * Two-argument callback whose meaning depends on kind. Kind 0 is a composable body: FiltersScreen
 * uses it as the add-button slot, passing its editing-filter and show-editor states, and it draws
 * an ActionButton with keyFilterIcon. Any other kind takes two Long values and writes them into
 * the two states through SessionScreensKt.
 */
package app.filters;

import app.ui3.ButtonKt;
import app.ui3.ClearFiltersAction;

import app.appinfo.SessionScreensKt;

import runtime.Composer;
import compose.ComposerDefaults;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FilterBarContent implements F3.e_2 {
	public final int kind;

	public final MutableState nameState;
	public final MutableState timeState;

	public FilterBarContent(MutableState nameState, MutableState timeState, int kind) {
		super();
		this.kind = kind;
		this.nameState = nameState;
		this.timeState = timeState;
	}

	@Override
	public Object j(Object nameVal, Object timeVal) {
		return invoke(nameVal, timeVal);
	}

	@Override
	public Object invoke(Object nameVal, Object timeVal) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) nameVal;
				int changedFlag = (Integer) timeVal;
				if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2)) {
					Object action = composer.rememberedValue();
					// The ClearFiltersAction is built only while nothing is remembered and is
					// reused on later recompositions, so the button keeps one click handler for
					// both states.
					if (action == ComposerDefaults.Empty) {
						MutableState nameState = FilterBarContent.this.nameState;
						MutableState timeState = FilterBarContent.this.timeState;
						action = new ClearFiltersAction(nameState, timeState, 1);
						composer.updateRememberedValue(action);
					}
					ButtonKt.ActionButton((Function0) action, null, null, 0L, 0L, null, FilterScreensKt.keyFilterIcon, composer, 12582918, 126);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			default: {
				// Both arguments are unboxed here, so a null or non-Long argument throws before
				// either state is updated.
				long nameVal0 = (Long) nameVal;
				long timeVal2 = (Long) timeVal;
				SessionScreensKt.updateLongState((e0.Y) nameState, nameVal0);
				SessionScreensKt.updateTimestampState((e0.Y) timeState, timeVal2);
				return Unit.INSTANCE;
			}
		}
	}
}
