/*
 * Suspend lambda with two kinds. Kind 0 turns crash rows, the filter state and the excluded ids
 * into sorted CrashGroup rows for CrashViewModel.visibleItems. Kind 1 reads a float from an x.G_2
 * for a key and passes it to an x.u_2 unless it is NaN. invoke creates a new instance of the same
 * kind, stores its arguments in items, params and excludedIds, and runs invokeSuspend directly, so
 * instances are not reused between calls.
 */
package app.crash3;

import app.crash.CrashGroup;
import app.crash.CrashGroupComparator;
import app.crash.SortOrder;
import app.logs.store.CrashEventEntity;
import app.model.SortComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GroupCrashesSuspend extends SuspendLambda implements F3.g_2 {
    public Object items;
    public Object params;
    public Object excludedIds;
    /**
     * Set at construction and copied to each instance invoke creates; 0 selects grouping, and any
     * other value selects the float branch.
     */
    public final int kind;

    public GroupCrashesSuspend(int label, Continuation completion, int kind) {
        super(label, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object excludedIds, Object o3) {
        switch (kind) {
            case 0:
                {
                    List list = (List) o1;
                    CrashFilterState params = (CrashFilterState) o2;
                    Set set = (Set) excludedIds;
                    Continuation completion = (Continuation) o3;
                    GroupCrashesSuspend continuation = new GroupCrashesSuspend(4, completion, 0);
                    continuation.items = list;
                    continuation.params = params;
                    continuation.excludedIds = (Set) set;
                    return continuation.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    x.u_2 sink = (x.u_2) o1;
                    x.G_2 source = (x.G_2) o2;
                    Continuation completion = (Continuation) o3;
                    GroupCrashesSuspend continuation = new GroupCrashesSuspend(4, completion, 1);
                    continuation.items = sink;
                    continuation.params = source;
                    continuation.excludedIds = excludedIds;
                    Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    // Kind 1 returns Unit whatever invokeSuspend produced, while kind 0 returns
                    // the grouped list.
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        switch (kind) {
            case 0:
                {
                    // Leave out excluded ids, filter by the query, group by package, then sort the groups.
                    Iterable items = (List) this.items;
                    CrashFilterState filter = (CrashFilterState) this.params;
                    Set excluded = (Set) (Set) this.excludedIds;
                    ResultKt.throwOnFailure(o1);
                    ArrayList list = new ArrayList<>();
                    for (Object o2 : items) {
                        Object o3;
                        Object o4 = o3 = o2;
                        long id = ((CrashEventEntity) o3).id;
                        // Each id is boxed to Long so that contains can match a set of Long
                        // values.
                        if (!excluded.contains(new Long(id))) {
                            list.add(o4);
                        }
                    }
                    String query = filter.query;
                    SortOrder sortOrder = filter.sortOrder;
                    Intrinsics.checkNotNullParameter(sortOrder, "sort");
                    // The query is trimmed first, and a blank query skips text filtering.
                    String s = StringsKt.trim(query).toString();
                    if (s.length() != 0) {
                        ArrayList list1 = new ArrayList<>();
                        for (Object o2 : list) {
                            Object o3;
                            Object o4 = o3 = o2;
                            CrashEventEntity crash = (CrashEventEntity) o3;
                            String e = crash.packageName;
                            // A crash stays if the query appears, ignoring case, in packageName,
                            // appName, type, firstLine or snippet; the two names are skipped when
                            // null. Example: the query "  Foo " trims to "Foo" and keeps a crash
                            // with packageName com.foo.app.
                            if (e == null || !StringsKt.contains(e, s, true)) {
                                String i1 = crash.appName;
                                if ((i1 == null || !StringsKt.contains(i1, s, true)) && !StringsKt.contains(crash.type, s, true)
                                        && !StringsKt.contains(crash.firstLine, s, true) && !StringsKt.contains(crash.snippet, s, true)) {
                                    continue;
                                }
                            }
                            list1.add(o4);
                        }
                        list = list1;
                    }
                    // LinkedHashMap keeps the groups in the order first seen, and a null
                    // packageName forms its own group under the null key.
                    LinkedHashMap map = new LinkedHashMap<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object o2;
                        Object o3 = o2 = iterator.next();
                        String e = ((CrashEventEntity) o2).packageName;
                        Object o4 = map.get(e);
                        if (o4 == null) {
                            o4 = new ArrayList<>();
                            map.put(e, o4);
                        }
                        ((List) o4).add(o3);
                    }
                    ArrayList list1 = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        // Each group holds at least one crash, so first never throws; the first
                        // crash after sorting gives the group its time.
                        List list2 = CollectionsKt.sortedWith((List) entry.getValue(), new SortComparator(5));
                        CrashEventEntity crash = (CrashEventEntity) CollectionsKt.first(list2);
                        Iterator iterator1 = list2.iterator();
                        String s1;
                        // Finds the first non-blank appName in sorted order; s1 is reset to null
                        // on each pass, so the loop ends on a match or when the iterator runs out.
                        do {
                            boolean hasNext = iterator1.hasNext();
                            s1 = null;
                            if (!hasNext) {
                                break;
                            }
                            String i1 = ((CrashEventEntity) iterator1.next()).appName;
                            if (i1 != null && !StringsKt.isBlank(i1)) {
                                s1 = i1;
                            }
                        } while (s1 == null);
                        // With no usable appName the group is named after its package, or gets an
                        // empty string for the null package.
                        if (s1 == null) {
                            if (key == null) {
                                s1 = "";
                            } else {
                                s1 = key;
                            }
                        }
                        list1.add(new CrashGroup(key, s1, list2.size(), crash.time, list2));
                    }
                    // Ordinals 0, 1 and 2 pick the three comparators; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = sortOrder.ordinal();
                    List list2;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            list2 = CollectionsKt.sortedWith(list1, new SortComparator(3));
                        } else {
                            SortComparator comparator = new SortComparator(2);
                            list2 = CollectionsKt.sortedWith(list1, new CrashGroupComparator(0, comparator));
                        }
                    } else {
                        list2 = CollectionsKt.sortedWith(list1, new SortComparator(4));
                    }
                    // When reversed is set, the sorted list is wrapped in O3.e_2; otherwise it is
                    // returned as is.
                    return filter.reversed ? new O3.e_2(list2) : list2;
                }
            default:
                {
                    ResultKt.throwOnFailure(o1);
                    x.u_2 sink = (x.u_2) this.items;
                    float value = ((x.G_2) this.params).f(this.excludedIds);
                    // NaN values are dropped, so x.u_2.b is called only with a number.
                    if (!Float.isNaN(value)) {
                        x.u_2.b(sink, value);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
