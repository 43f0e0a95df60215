/*
 * Declares the sessions list: one ListItemContent captures all the shared state and the items
 * list, and D.i_2.n gets items.size() as the row count and that content for every index.
 */
package app.ui3;

import app.export.ListItemContent;
import app.export.SessionViewModel;

import e0.Y;

import java.util.ArrayList;

/**
 * The sessions list's content: one swipeable row (ListItemContent) per session in items.
 */
public final class S_2 implements F3.c_2 {
    public final F3.c_2 onSelect;
    public final Y recording;
    public final Y selection;
    public final Y dismissing;
    public final Y confirming;
    public final ArrayList items;
    public final SessionViewModel viewModel;
    public final r.o_2 listState;

    public S_2(F3.c_2 onSelect, Y recording, Y selection, Y dismissing, Y confirming, ArrayList items,
            SessionViewModel viewModel, r.o_2 listState) {
        this.onSelect = onSelect;
        this.recording = recording;
        this.selection = selection;
        this.dismissing = dismissing;
        this.confirming = confirming;
        this.items = items;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object m(Object listScope) {
        // One content object is built per call and serves every row, so all rows share the same
        // recording, selection, dismiss and confirm states.
        ListItemContent rows = new ListItemContent(this.onSelect, this.recording, this.selection, this.dismissing,
                this.confirming, this.items, this.viewModel, this.listState);
        // The count is read from items when the list is declared, so an empty list yields 0 rows;
        // listScope must be a D.i_2.
        D.i_2.n((D.i_2) listScope, this.items.size(), null, new o0.e_2(-1796398433, true, rows));
        return r3.o_2.a;
    }
}
