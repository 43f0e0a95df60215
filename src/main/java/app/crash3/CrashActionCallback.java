/*
 * Wraps one of four row actions as a no-argument callback, picked by kind, with an owner and a
 * value fixed at construction; CrashItemContent builds these for each list row. Kind 0 sends a
 * CrashEventEntity through a CrashDetailViewModel, and kind 1 passes its id to a Function1. Kind 2
 * passes a CrashGroup's package name to a Function1, and any other kind moves a whole group into a
 * CrashViewModel's selectedIds. owner and value are cast on every call, so they must match the
 * kind or invoke throws ClassCastException.
 */
package app.crash3;

import app.crash.CrashGroup;
import app.logs.store.CrashEventEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CrashActionCallback implements F3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public CrashActionCallback(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CrashDetailViewModel owner = (CrashDetailViewModel) this.owner;
                    CrashEventEntity crash = (CrashEventEntity) this.value;
                    Intrinsics.checkNotNullParameter(crash, "crash");
                    // deleteEvent runs first, then the crash id is passed to pendingDeleteId, and
                    // the clearing coroutine is launched last; whatever Q3.x_2.t returns is kept
                    // in deleteJob.
                    owner.deleteEvent();
                    Long id = crash.id;
                    T3.T_2 selectedFlow = owner.pendingDeleteId;
                    selectedFlow.getClass();
                    selectedFlow.j(null, id);
                    owner.deleteJob = Q3.x_2.t(androidx.lifecycle.K_2.g(owner), null, (scope, cont) -> ClearLastDeletedCoroutineKt.clearLastDeletedCoroutine(owner, (kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = ((CrashEventEntity) this.value).id;
                    ((Function1) this.owner).invoke(id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String key = ((CrashGroup) this.value).packageName;
                    ((Function1) this.owner).invoke(key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String key = ((CrashGroup) this.value).packageName;
                    CrashViewModel viewModel = (CrashViewModel) this.owner;
                    T3.T_2 selectedIds = viewModel.selectedIds;
                    // The old selection is read before selectedIds is emptied, so the delete
                    // coroutine below gets the previous ids and not the new group's. Example: with
                    // selected {1, 2} and a tapped group holding ids 5 and 6,
                    // deleteSelectedCoroutine gets {1, 2} and {5, 6} is passed to selectedIds.
                    Set selected = (Set) selectedIds.getValue();
                    Q3.g0_2 pendingJob = viewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.c(null);
                    }
                    selectedIds.j(null, EmptySet.INSTANCE);
                    if (!((Collection) selected).isEmpty()) {
                        Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, (scope, cont) -> DeleteSelectedCoroutineKt.deleteSelectedCoroutine(viewModel, selected, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    Iterable allCrashes = (Iterable) ((T3.T_2) viewModel.crashes.d).getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object o1 : allCrashes) {
                        Object o2;
                        Object o3 = o2 = o1;
                        // areEqual also matches a null key against crashes whose packageName is
                        // null, so the null-package group can be selected as well.
                        if (Intrinsics.areEqual(((CrashEventEntity) o2).packageName, key)) {
                            list.add(o3);
                        }
                    }
                    ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (CrashEventEntity crash : (ArrayList<CrashEventEntity>) list) {
                        list1.add(Long.valueOf(crash.id));
                    }
                    // toSet drops duplicate ids; an empty result passes no new selection and
                    // launches no clear-seen job, so pendingJob keeps its earlier value.
                    Set ids = CollectionsKt.toSet(list1);
                    if (!ids.isEmpty()) {
                        selectedIds.j(null, ids);
                        viewModel.pendingJob = Q3.x_2.t(androidx.lifecycle.K_2.g(viewModel), null, (scope, cont) -> ClearSeenCoroutineKt.clearSeenCoroutine(viewModel, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public Object a() {
        return invoke();
    }
}
