/*
 * Coroutine body that turns a list of LogcatEntry records into one AppLogGroup per uid and returns
 * that list sorted with SortComparator(0). p builds a fresh copy bound to the given scope, and j
 * runs p and then s. s groups the entries into Accumulator totals, level counts and time bounds.
 * It then asks a DispatchFunction, built over the scope, the package manager and the shared
 * packageNames set, for each uid's label pair. When no label is found, it falls back to the
 * app_unknown_uid string.
 */
package app.appinfo;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import android.content.pm.PackageManager;

import app.logcat.LogcatEntry;
import app.model.Accumulator;
import app.model.AppLogGroup;
import app.model.SortComparator;
import app.ui.wiring.DispatchFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppSummaryCollector extends x3.i_2 implements F3.e_2 {
    /**
     * The input entries; every run of s reads the same list.
     */
    public final List entries;
    public Object scope;
    public final LogcatViewModel context;
    public final PackageManager packageManager;
    public final HashSet packageNames;

    public AppSummaryCollector(List list, LogcatViewModel logcatViewModel, PackageManager packageManager, HashSet hashSet, v3.c_2 continuation) {
        super(2, continuation);
        this.entries = list;
        this.context = logcatViewModel;
        this.packageManager = packageManager;
        this.packageNames = hashSet;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        // Each invocation works on a new instance from p, so the field values of this one are
        // never changed by a run.
        return ((AppSummaryCollector) p((Q3.v_2) obj, (v3.c_2) continuation)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        PackageManager packageManager = this.packageManager;
        HashSet hashSet = this.packageNames;
        AppSummaryCollector appSummaryCollector = new AppSummaryCollector(this.entries, this.context, packageManager, hashSet, continuation);
        // s casts scope to a coroutine scope and hands it to DispatchFunction, so this must be set
        // before s runs.
        appSummaryCollector.scope = obj;
        return appSummaryCollector;
    }

    @Override
    public final Object s(Object obj) {
        Q3.v_2 coroutineScope = (Q3.v_2) this.scope;
        l1.l_2.U(obj);
        String string = this.context.context.getString(R.string.app_unknown_uid);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        DispatchFunction dispatchFunction = new DispatchFunction(coroutineScope, this.packageManager, this.packageNames, 25);
        List list = this.entries;
        Intrinsics.checkNotNullParameter(list, "entries");
        // Group the entries by uid and collect per-level counts and the time range
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // LinkedHashMap keeps groups in the order each uid first appears, and a null uid is a
        // legal key, so all entries without a uid fall into one group.
        for (Object item : list) {
            Integer uid = ((LogcatEntry) item).uid;
            Object existing = linkedHashMap.get(uid);
            if (existing == null) {
                existing = new Accumulator();
                linkedHashMap.put(uid, existing);
            }
            Accumulator accumulator = (Accumulator) existing;
            accumulator.total++;
            // The level's ordinal indexes the counts array, so the array needs one slot per level
            // value.
            accumulator.counts[((LogcatEntry) item).level.ordinal()]++;
            long first = accumulator.firstMillis;
            long time = ((LogcatEntry) item).timestampMillis;
            // The bounds widen independently: entries at 500, 200 and 900 leave firstMillis at 200
            // and lastMillis at 900, as long as the accumulator's starting bounds lie outside
            // those times.
            if (time < first) {
                accumulator.firstMillis = time;
            }
            if (time > accumulator.lastMillis) {
                accumulator.lastMillis = time;
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Integer groupUid = (Integer) entry.getKey();
            Accumulator groupAccumulator = (Accumulator) entry.getValue();
            // A null uid skips the lookup entirely, so that group always gets the unknown label
            // and a null second field.
            r3.g_2 appLabel = groupUid != null ? (r3.g_2) dispatchFunction.m(groupUid) : null;
            String label = appLabel != null ? (String) appLabel.e : null;
            if (label == null) {
                label = string;
            }
            // Field e of the lookup result supplies the label and field d supplies the other
            // string argument; both are null when the lookup returned nothing.
            arrayList.add(new AppLogGroup(groupUid, appLabel != null ? (String) appLabel.d : null, label, groupAccumulator.total, groupAccumulator.counts, groupAccumulator.firstMillis, groupAccumulator.lastMillis));
        }
        return s3.l_2.v0(arrayList, new SortComparator(0));
    }
}
