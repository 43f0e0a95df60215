/*
 * Reads package information through the context's PackageManager. getAppIdentity and getUid answer
 * single lookups and turn a failed lookup into null. loadApps hands the launcher-app scan to
 * LoadLaunchableAppsJob, which stores its result in cachedApps so that later calls return it at
 * once.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
import O3.i_2;

import Q3.G_2;
import Q3.x_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

import l1.l_2;

public final class AppInfoRepository {
    public final Context context;
    /**
     * Null until the first scan finishes. It is volatile so that a list written by the job's
     * thread is seen by callers on other threads, though two calls made before then both run a
     * scan.
     */
    public volatile List cachedApps;

    public AppInfoRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final AppIdentity getAppIdentity(String packageName) {
        Object g;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        try {
            PackageManager packageManager = this.context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            String label = applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo).toString() : packageName;
            // Falls back to the package name when there is no application info or when i_2.a0
            // holds for the label.
            String displayLabel = !i_2.a0(label) ? label : packageName;
            String versionName = packageInfo.versionName;
            // API 28 and above read the code through A1.a_2.d; older releases use the int
            // versionCode.
            long versionCode = Build.VERSION.SDK_INT >= 28 ? A1.a_2.d(packageInfo) : packageInfo.versionCode;
            g = new AppIdentity(versionCode, displayLabel, versionName);
        } catch (Throwable th) {
            g = l_2.g(th);
        }
        // A failure captured by l_2.g shows up as r3.i_2 and is reported as null rather than
        // thrown.
        if (g instanceof r3.i_2) {
            return null;
        }
        return (AppIdentity) g;
    }

    public final Object loadApps(kotlin.coroutines.Continuation continuation) {
        List<AppChoice> list = this.cachedApps;
        if (list != null) {
            return list;
        }
        X3.e_2 dispatcher = G_2.a;
        return x_2.B(X3.d_2.f, new LoadLaunchableAppsJob(this, null), continuation);
    }

    public final Integer getUid(String packageName) {
        Object g;
        if (packageName == null) {
            return null;
        }
        try {
            g = Integer.valueOf(this.context.getPackageManager().getApplicationInfo(packageName, 0).uid);
        } catch (Throwable th) {
            g = l_2.g(th);
        }
        if (g instanceof r3.i_2) {
            g = null;
        }
        return (Integer) g;
    }
}
