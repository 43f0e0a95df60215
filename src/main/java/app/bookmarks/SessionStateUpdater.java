/*
 * Flow collector that merges each emitted value into the view model's state flow, with kind
 * selecting the target: 0 sets crashes, 1 sets bookmarks, and 2 copies searchCaseSensitive from a
 * Settings2. Any other kind maps FilterEntity rows to models, rebuilds the view model's loadState
 * from them and stores them as presets. Every case loops on getValue and compareAndSet, so a
 * change that lands between the read and the write makes the merge retry on the fresh state
 * instead of overwriting it. The last case then reapplies the current filter when matchIndexes is
 * not empty, and may suspend there.
 */
package app.bookmarks;

import app.main.UpdateHandle;

import app.logging.LogFilterGroup;

import app.locale.Settings2;

import app.logs.store.FilterEntity;

import app.filters.IconLib;

import app.mapping.FilterMapper;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionStateUpdater implements FlowCollector {

    public final CrashListViewModel viewModel;
    public final int kind;

    public SessionStateUpdater(CrashListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override 
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        switch (kind) {
            case 0:
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SessionDetailUiState.copy((SessionDetailUiState) value, null, null, list, null, null, false, null, null, false, false, null, null, 0, false, false, 65531)));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // 65527 clears only bit 8, so bookmarks is the one field replaced.
                    Object copy = SessionDetailUiState.copy((SessionDetailUiState) value2, null, null, null, list2, null, false, null, null, false, false, null, null, 0, false, false, 65527);
                    if (mutableStateFlow2.compareAndSet(value2, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                Settings2 settings = (Settings2) obj;
                MutableStateFlow mutableStateFlow3 = this.viewModel.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // 49151 clears only bit 16384, so searchCaseSensitive takes the setting's
                    // value and every other field is kept.
                    Object copy = SessionDetailUiState.copy((SessionDetailUiState) value3, null, null, null, null, null, false, null, null, false, false, null, null, 0, settings.searchCaseSensitive, false, 49151);
                    if (mutableStateFlow3.compareAndSet(value3, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                List entities = (List) obj;
                // The mapped list is used both as input to buildFilterGroup and as the presets
                // stored in state, so both see the same models in the same order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entities, 10));
                Iterator it = entities.iterator();
                while (it.hasNext()) {
                    arrayList.add(FilterMapper.toModel((FilterEntity) it.next()));
                }
                CrashListViewModel viewModel = this.viewModel;
                List resolved = arrayList;
                LogFilterGroup group = LogFilterGroup.DEFAULT;
                // UpdateHandle wraps the view model's resolveUid as a function from String to
                // Integer, which buildFilterGroup receives along with the models.
                viewModel.loadState = IconLib.buildFilterGroup(resolved, (kotlin.jvm.functions.Function1) new UpdateHandle(1, viewModel, CrashListViewModel.class, "resolveUid", "resolveUid(Ljava/lang/String;)Ljava/lang/Integer;", 0, 14));
                MutableStateFlow mutableStateFlow4 = this.viewModel.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // 65407 clears only bit 128, so presets is replaced by the mapped list.
                    Object copy = SessionDetailUiState.copy((SessionDetailUiState) value4, null, null, null, null, null, false, null, arrayList, false, false, null, null, 0, false, false, 65407);
                    if (mutableStateFlow4.compareAndSet(value4, copy)) {
                        break;
                    }
                }
                // The filter is reapplied only when matchIndexes holds entries, and only after the
                // new presets are already in state; with an empty list the collector returns at
                // once.
                if (!this.viewModel.matchIndexes.isEmpty()) {
                    CrashListViewModel crashListViewModel = this.viewModel;
                    Object applyFilter = crashListViewModel.applyFilter(((SessionDetailUiState) crashListViewModel.state.getValue()).filter, continuation);
                    // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well;
                    // any other result of applyFilter is discarded and Unit is returned.
                    if (applyFilter == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return applyFilter;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
