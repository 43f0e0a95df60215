// Stand-in for an obfuscated androidx.core internal: PackageInfoCompat.getLongVersionCode (API 28+ path).
package A1;

import android.content.pm.PackageInfo;

public final class a_2 {
    private a_2() {
    }

    public static long d(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
