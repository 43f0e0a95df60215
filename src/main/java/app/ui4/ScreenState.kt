/*
 * Tracks how the setup screen's three log access methods stand and records the user's choice.
 * status merges Shizuku's state flow, a READ_LOGS flag and the root shell flow into one
 * ServiceStatus. choose stores a mode and starts rechecks, and refresh only rechecks. finish, run
 * once a method is ready, settles the stored mode, marks setup completed and calls onDone. result
 * goes from null to false on choose, and to true in finish.
 */
package app.ui4

import android.content.Context
import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locale.SettingsDataStoreKt
import app.locale.SettingsRepository
import app.locale.WriteRootEnabled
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
import kotlinx.coroutines.launch
import repository.markSetupCompleted
import result.SetupResult

/** The state of each way of reading logs, as the setup screen shows it. */
class ServiceStatus(
    /** Shizuku: absent, not running, waiting for permission, or ready. */
    @JvmField val managerStatus: ManagerStatus,
    /** READ_LOGS granted (over adb). */
    @JvmField val ready: Boolean,
    /** The root shell: unknown, checking, ready or refused. */
    @JvmField val shellStatus: ShellStatus,
)

/**
 * The setup screen's view model (first start, and from settings): the state of Shizuku, the root
 * shell and READ_LOGS, and the settings it writes (setup_completed when the user continues).
 */
@Suppress("UNCHECKED_CAST")
internal class ScreenState(
    private val context: Context,
    private val shizukuManager: ShizukuManager,
    private val shellStatusChecker: ShellStatusChecker,
    @Suppress("unused") private val accessChecker: AccessChecker,
    @JvmField val repository: SettingsRepository,
) : ViewModel() {
    /**
     * Seeded at construction; after that, only refresh writes it.
     */
    private val readLogs = MutableStateFlow(readLogsGranted())

    /** The command that grants READ_LOGS over adb. */
    @JvmField
    val adbCommand = "adb shell pm grant ${context.packageName} android.permission.READ_LOGS"

    /**
     * Eagerly keeps status collected from creation, and its initial value is built from the
     * sources' current values, so status.value can be read before combine emits.
     */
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

    /** The mode last chosen. */
    private var chosen = "auto"

    private fun readLogsGranted() =
        context.checkSelfPermission("android.permission.READ_LOGS") == PackageManager.PERMISSION_GRANTED

    /**
     * The user picks how logs are read ("auto", "root", "shizuku" or "adb"): stores it, starts the
     * check it needs, and lets the screen continue by itself once a method is ready.
     */
    fun choose(mode: String) {
        // chosen is set before the coroutine launches, so a finish that runs before the stored
        // write still checks the new mode.
        chosen = mode
        viewModelScope.launch {
            repository.setPrivilegeMode(mode)
            // Only the root mode also turns on the root setting in the DataStore, after the
            // privilege mode is saved.
            if (mode == "root") {
                (SettingsDataStoreKt.getDataStore(repository.appContext) as DataStore<Preferences>)
                    .edit(WriteRootEnabled(true, null) as suspend (MutablePreferences) -> Unit)
            }
        }
        // Each choice resets result to SetupResult(false), and it stays false until finish sets
        // true.
        result.value = SetupResult(false)
        refresh(mode == "root")
    }

    /** Checks each method again (the root shell only when root is asked for). */
    fun refresh(root: Boolean) {
        // The permission is read again here because the grant is given over adb.
        readLogs.value = readLogsGranted()
        shizukuManager.updateState()
        // Only a root request refreshes the shell check, and it passes true on.
        if (root) shellStatusChecker.refresh(true)
    }

    /**
     * Run by the screen once it continued by itself: setup completed and the result handled. The
     * handled result ends the screen's effect, so it is set once nothing is left to wait for.
     */
    suspend fun finish(onDone: () -> Unit) {
        // The screen continues once any method is ready: a chosen one that is not (Shizuku absent, then
        // READ_LOGS granted) gives way to "auto", which reads through the ready one.
        val ready = status.value
        // "auto" and any other string count as ready. Example: chosen "shizuku" with Shizuku
        // absent but READ_LOGS granted gives false, so the stored mode becomes "auto".
        val chosenReady = when (chosen) {
            "root" -> ready.shellStatus == ShellStatus.READY
            "shizuku" -> ready.managerStatus == ManagerStatus.READY
            "adb" -> ready.ready
            else -> true
        }
        if (!chosenReady) repository.setPrivilegeMode("auto")
        // Setup is marked completed before result turns true, so it is already marked by the time
        // onDone runs.
        markSetupCompleted(repository)
        result.value = SetupResult(true)
        onDone()
    }
}
