package app.logcat

import android.content.Context
import android.content.pm.PackageManager
import app.shizuku.ManagerStatus
import app.shizuku.ShizukuManager
import javax.inject.Inject
import javax.inject.Singleton

// Resolves the access_preference setting ("auto", "shizuku", "root" or "adb") to a method and
// whether it is ready. "auto" takes the first ready one of Shizuku, root and READ_LOGS.
@Singleton
internal class AccessChecker @Inject constructor(
    private val context: Context,
    private val shizukuManager: ShizukuManager,
) {
    fun resolve(mode: String, rootReady: Boolean): LogcatAccess {
        val shizukuReady = shizukuManager.state.value == ManagerStatus.READY
        val readLogs = context.checkSelfPermission("android.permission.READ_LOGS") ==
            PackageManager.PERMISSION_GRANTED
        return when (mode) {
            "shizuku" -> LogcatAccess(AccessMethod.SHIZUKU, shizukuReady)
            "root" -> LogcatAccess(AccessMethod.ROOT, rootReady)
            "adb" -> LogcatAccess(AccessMethod.READ_LOGS, readLogs)
            else -> when {
                shizukuReady -> LogcatAccess(AccessMethod.SHIZUKU, true)
                rootReady -> LogcatAccess(AccessMethod.ROOT, true)
                readLogs -> LogcatAccess(AccessMethod.READ_LOGS, true)
                else -> LogcatAccess(AccessMethod.NONE, false)
            }
        }
    }
}
