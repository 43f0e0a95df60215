/*
 * Fills the confirm dialog's item list when j runs. It copies the buffered entries and the
 * installed package names, then lets AppSummaryCollector group them and stores the result. With
 * nothing pending, it stores null instead.
 */
package app.appinfo;

import app.model.AppChoice;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The confirm dialog's launch block, keyed on the pending action: with an action pending, the
 * dialog's items become the shown lines grouped by app (AppSummaryCollector); with none, they are
 * cleared.
 */
public final class ConfirmEffect implements F3.e_2 {
    public final LogcatViewModel viewModel;
    public final e0.Y pendingConfirm;
    public final e0.Y confirmItems;

    public ConfirmEffect(LogcatViewModel viewModel, e0.Y pendingConfirm, e0.Y confirmItems, v3.c_2 continuation) {
        this.viewModel = viewModel;
        this.pendingConfirm = pendingConfirm;
        this.confirmItems = confirmItems;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.pendingConfirm.getValue() == null) {
            this.confirmItems.setValue(null);
            return r3.o_2.a;
        }
        LogcatViewModel viewModel = this.viewModel;
        ArrayList entries = new ArrayList();
        // The buffer is copied before the loop, so the loop walks a fixed list of SequencedEntry
        // items. It keeps only their entry values, in buffer order.
        for (Object item : new ArrayList(viewModel.getEntryBuffer())) {
            entries.add(((SequencedEntry) item).entry);
        }
        // The installed apps are the known packages a uid's label is preferably taken from.
        HashSet packages = new HashSet();
        Iterator iterator = ((ViewState) viewModel.getUiStateFlow().getValue()).installedApps.iterator();
        while (iterator.hasNext()) {
            packages.add(((AppChoice) iterator.next()).packageName);
        }
        // The collector takes the scope as the composition's scope type.
        kotlinx.coroutines.CoroutineScope launched = (kotlinx.coroutines.CoroutineScope) scope;
        // A scope that is already a Q3.v_2 is used as it is. Any other scope is wrapped in a
        // lambda that hands back its coroutine context.
        Q3.v_2 groupScope = launched instanceof Q3.v_2 ? (Q3.v_2) launched : launched::getCoroutineContext;
        Object groups = new AppSummaryCollector(entries, viewModel, viewModel.context.getPackageManager(), packages, null)
                .j(groupScope, continuation);
        // Whatever the collector's j returns is cast to List and becomes the dialog items.
        this.confirmItems.setValue((List) groups);
        return r3.o_2.a;
    }
}
