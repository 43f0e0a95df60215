package app.ui4

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locale.SettingsRepository
import app.logcat.AccessChecker
import app.shizuku.ManagerStatus
import app.shizuku.ShizukuManager
import callalix.ShellStatus
import callalix.ShellStatusChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The state of each way of reading logs, as the setup screen shows it. */
class ServiceStatus(
    /** Shizuku: absent, not running, waiting for permission, or ready. */
    @JvmField val managerStatus: ManagerStatus,
    /** READ_LOGS granted (over adb). */
    @JvmField val ready: Boolean,
    /** The root shell: unknown, checking, ready or refused. */
    @JvmField val shellStatus: ShellStatus,
)

/** A choice on the setup screen that continues by itself once a method is ready; handled once it has. */
class SetupResult(@JvmField val handled: Boolean)

/**
 * The setup screen's view model (first start, and from settings): the state of Shizuku, the root
 * shell and READ_LOGS, and the settings it writes (setup_completed when the user continues).
 */
internal class ScreenState(
    context: Context,
    shizukuManager: ShizukuManager,
    shellStatusChecker: ShellStatusChecker,
    @Suppress("unused") private val accessChecker: AccessChecker,
    @JvmField val repository: SettingsRepository,
) : ViewModel() {
    private val readLogs = MutableStateFlow(
        context.checkSelfPermission("android.permission.READ_LOGS") == PackageManager.PERMISSION_GRANTED,
    )

    @JvmField
    val status: StateFlow<ServiceStatus> = combine(shizukuManager.stateFlow, readLogs, shellStatusChecker.statusFlow) { shizuku, granted, shell ->
        ServiceStatus(shizuku as ManagerStatus, granted, shell as ShellStatus)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        ServiceStatus(shizukuManager.stateFlow.value as ManagerStatus, readLogs.value, shellStatusChecker.statusFlow.value as ShellStatus),
    )

    @JvmField
    val result = MutableStateFlow<SetupResult?>(null)
}
