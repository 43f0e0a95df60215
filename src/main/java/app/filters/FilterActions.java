/*
 * Runs one of two view model actions on a single filter, chosen by kind: kind 0 flips the filter's
 * including flag, and any other kind deletes the filter. Each passes the view model's scope and a
 * block object to Q3.x_2.t, then returns Unit.
 */
package app.filters;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.logging.LogFilter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FilterActions implements F3.a_2 {
	public final int kind;
	public final FilterViewModel viewModel;
	public final LogFilter filter;

	public FilterActions(FilterViewModel viewModel, LogFilter filter, int kind) {
		super();
		this.kind = kind;
		this.viewModel = viewModel;
		this.filter = filter;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0: {
				LogFilter target = filter;
				// The flag is read when invoke runs, so the block gets the opposite of its value
				// at that moment.
				boolean value = !target.including;
				FilterViewModel vm = viewModel;
				Q3.x_2.t(ViewModelKt.getViewModelScope(vm), null, new ToggleFilterBlock(vm, target, value, null), 3);
				return Unit.INSTANCE;
			}
			default: {
				FilterViewModel vm = viewModel;
				LogFilter target = filter;
				Intrinsics.checkNotNullParameter(target, "filter");
				Q3.x_2.t(ViewModelKt.getViewModelScope(vm), null, new DeleteFilterBlock(target, vm, null), 3);
				return Unit.INSTANCE;
			}
		}
	}

    public Object a() {
        return invoke();
    }
}
