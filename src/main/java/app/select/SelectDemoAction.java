/*
 * a reads the view model's entry buffer and the list state, and writes the selection's two ends as
 * entry seq values, not indexes. Both paths return r3.o_2.a.
 */
package app.select;

import app.appinfo.LogcatViewModel;
import app.appinfo.SequencedEntry;

import java.util.List;

/**
 * The tour's "selectDemo" step on the live log: unless a selection is already active, it selects
 * the first visible line and the two after it, and marks the ref so that "selectOff" removes only
 * this selection.
 */
public final class SelectDemoAction implements F3.a_2 {
    public final LogcatViewModel viewModel;
    public final boolean selecting;
    public final D.D_2 listState;
    public final G3.r_2 selectRef;
    public final e0.Y selectionStart;
    public final e0.Y selectionEnd;

    public SelectDemoAction(LogcatViewModel viewModel, boolean selecting, D.D_2 listState, G3.r_2 selectRef,
            e0.Y selectionStart, e0.Y selectionEnd) {
        this.viewModel = viewModel;
        this.selecting = selecting;
        this.listState = listState;
        this.selectRef = selectRef;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public final Object a() {
        List entries = this.viewModel.getEntryBuffer();
        // An active selection or an empty buffer leaves everything untouched, so a selection the
        // user already made is not replaced.
        if (this.selecting || entries.isEmpty()) {
            return r3.o_2.a;
        }
        int last = entries.size() - 1;
        // Clamping to last keeps the index valid when the reported position lies past the end of
        // the buffer.
        int first = Math.min(this.listState.e.b.f(), last);
        this.selectionStart.setValue(((SequencedEntry) entries.get(first)).seq);
        // The end is also clamped. For example, with 10 entries and first at 8, the end is index 9
        // and two lines are selected. With a single entry, both ends are the same.
        this.selectionEnd.setValue(((SequencedEntry) entries.get(Math.min(first + 2, last))).seq);
        // This is set only after both ends are stored.
        this.selectRef.d = true;
        return r3.o_2.a;
    }
}
