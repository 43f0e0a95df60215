/*
 * Receives the selected lines as an untyped List, passes them to saveLines, and then resets both
 * selection ends.
 */
package app.main;

import app.appinfo.LogcatViewModel;

import java.util.List;

/**
 * Kind 23: the selection bar's save action; it gets the selected lines (RangeCollector), saves them
 * as a session, and ends the selection.
 */
public final class RangeUpdateAction implements F3.c_2 {
    public final LogcatViewModel viewModel;
    public final e0.Y selectionStart;
    public final e0.Y selectionEnd;
    public final int kind;

    public RangeUpdateAction(LogcatViewModel viewModel, e0.Y selectionStart, e0.Y selectionEnd, int kind) {
        this.viewModel = viewModel;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        this.viewModel.saveLines((List) obj);
        // Both ends get -1L only after saveLines returns, so a throw there leaves the selection as
        // it was. The values stored are Long boxes.
        this.selectionStart.setValue(-1L);
        this.selectionEnd.setValue(-1L);
        return r3.o_2.a;
    }
}
