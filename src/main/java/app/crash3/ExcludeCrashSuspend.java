/*
 * Suspend function that drops one crash from a list by id, or every crash when clearAll is true.
 * invoke makes a new instance for each call, stores the three arguments in its fields and runs
 * invokeSuspend at once, so calls share no state.
 */
package app.crash3;

import app.logs.store.CrashEventEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ExcludeCrashSuspend extends SuspendLambda implements F3.g_2 {
    public List items;
    public Long excludedId;
    public boolean clearAll;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        List list = (List) o1;
        Long excludedId = (Long) o2;
        boolean clearAll = (Boolean) o3;
        Continuation completion = (Continuation) o4;
        ExcludeCrashSuspend continuation = new ExcludeCrashSuspend(4, completion);
        continuation.items = list;
        continuation.excludedId = excludedId;
        continuation.clearAll = clearAll;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        Iterable items = this.items;
        Long excludedId = this.excludedId;
        boolean clearAll = this.clearAll;
        ResultKt.throwOnFailure(o1);
        if (clearAll) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        for (Object o2 : items) {
            Object o3;
            Object o4 = o3 = o2;
            long id = ((CrashEventEntity) o3).id;
            // A null excludedId keeps every item; otherwise every item with that id is removed,
            // duplicates included. Example: ids 1, 2, 2, 3 with excludedId 2 give 1, 3.
            if (excludedId == null || id != excludedId.longValue()) {
                list.add(o4);
            }
        }
        return list;
    }

    public ExcludeCrashSuspend(int label, Continuation completion) {
        super(label, completion);
    }

    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
