/*
 * One-argument callback that writes into two states chosen by kind. FilterEditDialog builds kind 0
 * as the app picker's select handler: the picked string goes into a copy of the LogFilter in
 * nameState, and timeState is set to false, which closes the picker. Any other kind passes one
 * Long to both SessionScreensKt update helpers.
 */
package app.filters;

import app.appinfo.SessionScreensKt;
import app.logging.LogFilter;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FilterNameCallback implements F3.c_2 {
	public final int kind;

	public final MutableState nameState;
	public final MutableState timeState;

	public FilterNameCallback(MutableState nameState, MutableState timeState, int kind) {
		super();
		this.kind = kind;
		this.nameState = nameState;
		this.timeState = timeState;
	}

	@Override
	public Object m(Object state) {
		return invoke(state);
	}

	@Override
	public Object invoke(Object state) {
		switch (kind) {
			case 0: {
				String id = (String) state;
				nameState.setValue(LogFilter.copy$default((LogFilter) nameState.getValue(), 0L, null, null, null, null, null, null, false, false, id, false, false, null, null, null, 32255));
				timeState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}

			default: {
				long id = (Long) state;
				SessionScreensKt.updateLongState((e0.Y) nameState, id);
				SessionScreensKt.updateTimestampState((e0.Y) timeState, id);
				return Unit.INSTANCE;
			}
		}
	}
}
