/*
 * Caches app icons and labels per uid, and icons per package name, for callers that may run
 * repeatedly. Each lookup returns whatever is cached now, possibly null. On the first miss for a
 * key it launches one background request through the scope, and the pending sets stop the same key
 * from being requested again. packageForUid reduces a uid to a single package name, preferring one
 * with a launcher activity, and the uid-based loaders call it before reading from the
 * PackageManager.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.Result.Failure;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import B0.g_2;
import kotlin.jvm.internal.Intrinsics;
import s0.u_2;
import kotlin.ResultKt;
import app.logcat.KnownUids;
import kotlin.text.StringsKt;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AppInfoCache {

	public final CoroutineScope scope;

	public final PackageManager packageManager;

	public final u_2 icons;

	public final u_2 labels;

	public final u_2 packageIcons;

	/**
	 * These three sets record keys whose load has started. Because add returns false for a key
	 * already present, concurrent callers cannot launch a second request for that key while it
	 * stays in the set.
	 */
	public final ConcurrentHashMap.KeySetView pendingIcons;

	public final ConcurrentHashMap.KeySetView pendingLabels;

	public final ConcurrentHashMap.KeySetView pendingPackageIcons;

	// Packages that have a launcher activity, loaded on first use.
	public volatile Set launcherPackages;

	public AppInfoCache(Context context, CoroutineScope coroutineScope) {
		Intrinsics.checkNotNullParameter(coroutineScope, "scope");
		this.scope = coroutineScope;
		this.packageManager = context.getPackageManager();
		this.icons = new u_2();
		this.labels = new u_2();
		this.packageIcons = new u_2();
		this.pendingIcons = ConcurrentHashMap.newKeySet();
		this.pendingLabels = ConcurrentHashMap.newKeySet();
		this.pendingPackageIcons = ConcurrentHashMap.newKeySet();
	}

	/**
	 * Returns null for a null uid. Otherwise returns the cached icon, which stays null until
	 * something fills the icons map for that uid.
	 */
	public final g_2 iconForUid(Integer num) {
		if (num == null) {
			return null;
		}
		u_2 iconMap = this.icons;
		// The map check skips uids that already have an entry. The pendingIcons.add check lets
		// just the first caller for an uncached uid start a request.
		if (!iconMap.containsKey(num) && this.pendingIcons.add(num)) {
			Q3.x_2.t(this.scope, null, new IconRequest(this, num, null), 3);
		}
		return (g_2) iconMap.get(num);
	}

	public final g_2 iconForPackage(String str) {
		// A null or blank name, such as "  ", returns null without starting a request.
		if (str == null || StringsKt.isBlank(str)) {
			return null;
		}
		u_2 iconMap = this.packageIcons;
		if (!iconMap.containsKey(str) && this.pendingPackageIcons.add(str)) {
			Q3.x_2.t(this.scope, null, new PackageIconRequest(this, str, null), 3);
		}
		return (g_2) iconMap.get(str);
	}

	public final String labelForUid(Integer num) {
		if (num == null) {
			return null;
		}
		// Uids found in KnownUids.names are answered from that table and never start a label
		// request.
		String str = (String) KnownUids.names.get(num);
		if (str != null) {
			return str;
		}
		u_2 labelMap = this.labels;
		if (!labelMap.containsKey(num) && this.pendingLabels.add(num)) {
			Q3.x_2.t(this.scope, null, new LabelRequest(this, num, null), 3);
		}
		return (String) labelMap.get(num);
	}

	// Picks the first package of the uid that has a launcher activity, else its first package.
	public final String packageForUid(int uid) {
		Object match = null;
		Object packages;
		try {
			// getPackagesForUid may return null or throw. Both cases, like an empty list, make
			// this method return null.
			String[] packagesForUid = this.packageManager.getPackagesForUid(uid);
			if (packagesForUid != null) {
				packages = ArraysKt.toList(packagesForUid);
			} else {
				packages = null;
			}
		} catch (Throwable th) {
			packages = ResultKt.createFailure(th);
		}
		List packageList = (List) (packages instanceof Failure ? null : packages);
		if (packageList == null) {
			packageList = EmptyList.INSTANCE;
		}
		if (packageList.isEmpty()) {
			return null;
		}
		// The launcher set is computed once and then reused. A failed query stores an empty set,
		// so later calls do not query again and fall back to the first package.
		Set launcher = this.launcherPackages;
		if (launcher == null) {
			// MAIN plus LAUNCHER matches the activities an app offers to the home screen launcher.
			Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
			Intrinsics.checkNotNullExpressionValue(intentAddCategory, "addCategory(...)");
			Object found;
			try {
				Iterable activities = this.packageManager.queryIntentActivities(intentAddCategory, 0);
				Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
				HashSet hashSet = new HashSet();
				found = hashSet;
				Iterator it = activities.iterator();
				while (it.hasNext()) {
					hashSet.add(((ResolveInfo) it.next()).activityInfo.packageName);
				}
			} catch (Throwable th2) {
				found = ResultKt.createFailure(th2);
			}
			EmptySet empty = EmptySet.INSTANCE;
			launcher = (Set) (found instanceof Failure ? empty : found);
			this.launcherPackages = launcher;
		}
		// For example, packages [a, b] with only b in the launcher set give b, and if neither is
		// in the set the result is a.
		Iterator it2 = packageList.iterator();
		while (it2.hasNext()) {
			Object next = it2.next();
			if (launcher.contains((String) next)) {
				match = next;
				break;
			}
		}
		String str = (String) match;
		return str == null ? (String) CollectionsKt.first(packageList) : str;
	}
}
