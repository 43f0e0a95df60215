/*
 * Sets the crashes screen's order and then writes false to menuExpanded, so the menu closes only
 * after setSortOrder has returned.
 */
package app.crash3;

import app.crash.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice of the crashes screen's sort menu: kind 0, 1, 2 sorts by NEWEST, COUNT, NAME, then closes the menu. */
public final class SortOptionAction implements F3.a_2 {
    public final CrashViewModel viewModel;
    public final e0.Y menuExpanded;
    public final int kind;

    public SortOptionAction(CrashViewModel viewModel, e0.Y menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind indexes SortOrder.values() by declaration order; a kind outside that range throws
        // ArrayIndexOutOfBoundsException before the menu closes.
        viewModel.setSortOrder(SortOrder.values()[kind]);
        menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
