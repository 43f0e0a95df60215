/*
 * Applies values arriving from several flows to a LogcatViewModel, one flow per caseIndex. Each
 * branch writes its value into the view model's ViewState through a getValue/compareAndSet loop.
 * The loop retries until no other writer has changed the state in between, so concurrent updates
 * are not lost. After settings or filter changes, work that depends on the new state runs again:
 * the match search in case 0 and the filter refresh in the default case. Both return the suspended
 * marker when those calls suspend.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import app.filters.IconLib;
import app.mapping.FilterEntityMappingKt;
import app.locale.Settings2;
import app.logcat.LogcatAccess;
import app.logcat.ServiceState;
import app.logging.LogFilterGroup;
import app.logs.store.FilterEntity;
import app.main.UpdateHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateLambda implements T3.i_2 {
    public final int caseIndex;
    public final LogcatViewModel viewModel;

    public StateUpdateLambda(LogcatViewModel logcatViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = logcatViewModel;
    }

    @Override
    public final Object o(Object obj, v3.c_2 obj2) {
        Object reapply;
        switch (this.caseIndex) {
            case 0:
                Settings2 settings2 = (Settings2) obj;
                this.viewModel.maxEntries = settings2.bufferSize;
                // autoScroll is set to the inverse of searchCaseSensitive, and z2 records whether
                // that value flipped, so matching is redone only on a real change.
                boolean z = !settings2.searchCaseSensitive;
                boolean z2 = z != this.viewModel.autoScroll;
                this.viewModel.autoScroll = z;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.getUiState();
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Settings2 settings22 = settings2;
                    // Only bubbleEnabled and searchCaseSensitive are taken from the settings here;
                    // maxEntries was already set on the view model directly above.
                    if (mutableStateFlow.compareAndSet(value, ViewState.copy((ViewState) value, null, null, null, false, false, 0, null, null, null, false, null, null, 0, null, 0L, settings22.bubbleEnabled, null, false, 0, settings22.searchCaseSensitive, false, 3080191))) {
                        Object unit = r3.o_2.a;
                        if (z2) {
                            String str = ((ViewState) this.viewModel.getUiState().getValue()).query;
                            // The search runs again with the current query and true, unless
                            // O3.i_2.a0 returns true for that query.
                            if (!O3.i_2.a0(str)) {
                                Object findMatches = this.viewModel.findMatches(str, true, obj2);
                                return findMatches == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? findMatches : unit;
                            }
                        }
                        return unit;
                    }
                }
            case 1:
                // Cases 1 and 2 store the emitted LogcatAccess or ServiceState in the first or
                // second copy argument and pass no other new value.
                LogcatAccess logEntry = (LogcatAccess) obj;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this.viewModel.getUiState();
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, ViewState.copy((ViewState) value2, logEntry, null, null, false, false, 0, null, null, null, false, null, null, 0, null, 0L, false, null, false, 0, false, false, 4194302))) {
                        return r3.o_2.a;
                    }
                }
            case 2:
                ServiceState selection = (ServiceState) obj;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = this.viewModel.getUiState();
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value3, ViewState.copy((ViewState) value3, null, selection, null, false, false, 0, null, null, null, false, null, null, 0, null, 0L, false, null, false, 0, false, false, 4194301))) {
                        return r3.o_2.a;
                    }
                }
            case 3:
                String str2 = (String) obj;
                // The "adb_needs_foreground" value is not shown as a message: it sets the flag
                // argument to true and the message to null. Any other string becomes the message,
                // with the flag false.
                boolean areEqual = Intrinsics.areEqual(str2, "adb_needs_foreground");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = this.viewModel.getUiState();
                do {
                    reapply = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(reapply, ViewState.copy((ViewState) reapply, null, null, null, false, false, 0, null, null, null, false, null, null, 0, null, 0L, false, areEqual ? null : str2, areEqual, 0, false, false, 3801087)));
                return r3.o_2.a;
            // Any caseIndex above 3 arrives here with a list of FilterEntity rows, which are
            // mapped to domain filters in order.
            default:
                Iterable iterable = (List) obj;
                ArrayList arrayList = new ArrayList(s3.m_2.X(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(FilterEntityMappingKt.toDomain((FilterEntity) it.next()));
                }
                LogcatViewModel logcatViewModel = this.viewModel;
                LogFilterGroup logFilterGroup = LogFilterGroup.DEFAULT;
                LogcatViewModel logcatViewModel2 = this.viewModel;
                // activeFilter is rebuilt from the mapped list, with a reference to resolveUid
                // (String to Integer), before the state is written and refreshFilter runs, so the
                // refresh sees the new filter.
                logcatViewModel.activeFilter = IconLib.buildFilterGroup(arrayList, (kotlin.jvm.functions.Function1) new UpdateHandle(1, logcatViewModel2, LogcatViewModel.class, "resolveUid", "resolveUid(Ljava/lang/String;)Ljava/lang/Integer;", 0, 22));
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = this.viewModel.getUiState();
                while (true) {
                    Object value4 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value4, ViewState.copy((ViewState) value4, null, null, null, false, false, 0, null, null, arrayList, false, null, null, 0, null, 0L, false, null, false, 0, false, false, 4194047))) {
                        break;
                    }
                }
                Object refreshFilter = this.viewModel.refreshFilter(obj2);
                return refreshFilter == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? refreshFilter : r3.o_2.a;
        }
    }
}
