/*
 * Coroutine body that builds the sorted list of launchable apps for AppInfoRepository.loadApps. It
 * asks the PackageManager for activities matching MAIN with category LAUNCHER and turns each into
 * an AppChoice with its label. It then keeps the first entry per package, sorts by
 * SortComparator(1), and stores the result in the repository's cachedApps before returning it.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
import Q3.v_2;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import x3.i_2;

public final class LoadLaunchableAppsJob extends i_2 implements F3.e_2 {
    public Object scope;
    public final AppInfoRepository repository;

    public LoadLaunchableAppsJob(AppInfoRepository appInfoRepository, v3.c_2 continuation) {
        super(2, continuation);
        this.repository = appInfoRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadLaunchableAppsJob) p((v_2) obj, (v3.c_2) obj2)).s(r3.o_2.a);
    }

    @Override
    public final v3.c_2 p(Object obj, v3.c_2 continuation) {
        LoadLaunchableAppsJob loadLaunchableAppsJob = new LoadLaunchableAppsJob(this.repository, continuation);
        // p makes a fresh instance per run and passes the scope along; s reads it back.
        loadLaunchableAppsJob.scope = obj;
        return loadLaunchableAppsJob;
    }

    @Override
    public final Object s(Object obj) {
        Object g;
        v_2 coroutineScope = (v_2) this.scope;
        l1.l_2.U(obj);
        PackageManager packageManager = this.repository.context.getPackageManager();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
        try {
            Iterable<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(addCategory, 131072);
            Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
            ArrayList arrayList = new ArrayList();
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                ApplicationInfo applicationInfo = resolveInfo.activityInfo.applicationInfo;
                Intrinsics.checkNotNullExpressionValue(applicationInfo, "applicationInfo");
                String packageName = applicationInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                try {
                    g = packageManager.getApplicationLabel(applicationInfo).toString();
                } catch (Throwable th) {
                    g = l1.l_2.g(th);
                }
                // A failed label lookup falls back to the package name instead of dropping the
                // app.
                String fallbackLabel = applicationInfo.packageName;
                if (g instanceof r3.i_2) {
                    g = fallbackLabel;
                }
                Intrinsics.checkNotNullExpressionValue(g, "getOrDefault(...)");
                arrayList.add(new AppChoice(packageName, (String) g));
            }
            // An app with two launcher activities appears twice in the query. hashSet.add returns
            // false for the second, so only the first AppChoice for that package survives.
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object choice : arrayList) {
                if (hashSet.add(((AppChoice) choice).packageName)) {
                    arrayList2.add(choice);
                }
            }
            g = s3.l_2.v0(arrayList2, new SortComparator(1));
        } catch (Throwable th2) {
            g = l1.l_2.g(th2);
        }
        // If the query, deduplication or sort fails, s3.s_2.d replaces the result. It is cached
        // like any other result, so later loadApps calls return it without querying again.
        s3.s_2 emptyList = s3.s_2.d;
        if (g instanceof r3.i_2) {
            g = emptyList;
        }
        List list = (List) g;
        this.repository.cachedApps = list;
        return list;
    }
}
