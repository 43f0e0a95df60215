/*
 * Runs many zero-argument callbacks through one function-reference type: each instance carries a
 * bound receiver and an index, and invoke() casts the receiver to the type that index expects and
 * runs that action. The actions cover crash list and detail operations, sort order, starting and
 * stopping recording through RecordService, loading history, closing a database, checking,
 * cancelling and installing updates, log export state, and a focus-invalidation pass. Callers must
 * pair each index with a receiver of the matching type, or the cast throws ClassCastException. Any
 * index above 24 falls into the focus branch. Most branches return Unit, but indices 0, 1 and 24
 * return a computed value.
 */
package app.tasks

import io.github.nordatix.logsleuth.app.R
import Q3.x_2

import T3.T_2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.RemoteException
import android.util.Log
import android.view.View

import androidx.core.content.FileProvider
import androidx.lifecycle.K_2

import app.recording.RecordingNotificationHelper as NotificationChannels

import app.crash3.ClearCrashesTask
import app.crash3.UiState as CrashDetailState
import app.crash3.DeleteCrashTask as CrashDetailTask
import app.crash3.CrashReportViewModel as CrashDetailViewModel
import app.crash3.CrashDetailViewModel as CrashListViewModel
import app.appinfo.LogcatViewModel
import app.crash3.CrashFilterState as CrashSettingsState
import app.crash3.CrashViewModel as CrashSettingsViewModel
import app.crash3.setSortReversedCoroutine

import app.report.ReportViewModel as HistoryViewModel
import app.report.`ReportViewModel$appsLoader$1` as LoadHistoryTask

import io.github.nordatix.logsleuth.app.service.RecordService

import kotlin.jvm.internal.FunctionReferenceImpl

import app.appinfo.ToggleEffect as ExportLogsTask
import app.appinfo.ViewState as MainUiState
import app.appinfo.LogcatViewModel as MainViewModel

import app.crashdetect.CrashKind as CrashType

import app.engine.A_2

import app.database.I_2

import app.report.ReportUiState as RecordUiState
import app.report.ReportViewModel as RecordViewModel

import app.update.CheckUpdateAction as CheckUpdateTask
import app.update.DownloadStatus
import app.update.UpdateUiState as UpdateState
import app.update.copy

import app.actions.SettingsViewModel as UpdateDialogState

import z0.w_2

import kotlinx.coroutines.launch

/**
 * The constructor passes every argument except index unchanged to FunctionReferenceImpl, so name,
 * signature and owner metadata come from the caller; index is the only value invoke() reads to
 * pick an action.
 */
class ActionRunner(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any?, F3.a_2 {

    // Java callers hold it as F3.a_2 (Function0 under its short name) and call a().
    override fun a(): Any? = invoke()

    /**
     * Dispatch is a single when on index, and boundReceiver is the receiver given to
     * FunctionReferenceImpl, so its runtime type decides which branches can run without a cast
     * failure.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                // Returns the result of u0() unchanged, so this is one of the few indices whose
                // caller sees a value other than Unit.
                return (boundReceiver as R.e_2).u0()
            }
            1 -> {
                val view = boundReceiver as View
                val sdkInt = Build.VERSION.SDK_INT
                // The API 30 call comes before the API 29 check, so on API 30 and above both
                // D1.a_2.f and the session lookup run; below API 29 the branch does nothing and
                // returns null.
                if (sdkInt >= 30) {
                    D1.a_2.f(view)
                }
                if (sdkInt >= 29) {
                    // A null session also ends in null, so callers of this index must accept null
                    // as well as the Z0.a_2 result.
                    val session = C1.b_2.a(view)
                    if (session != null) {
                        return Z0.a_2(session, view)
                    }
                }
                return null
            }
            2 -> {
                val viewModel = boundReceiver as CrashListViewModel
                // deleteEvent() runs before the emptiness check, so the check sees the list as
                // deleteEvent left it; an empty list skips both the pendingDeleteFlag call and the
                // ClearCrashesTask launch.
                viewModel.deleteEvent()
                if (((viewModel.events.d as T_2).value as List<*>).isNotEmpty()) {
                    // The pendingDeleteFlag call comes before the launch, and the job returned by
                    // x_2.t is stored in deleteJob so it can be reached later.
                    viewModel.pendingDeleteFlag.j(null, true)
                    viewModel.deleteJob = x_2.t(K_2.g(viewModel), null, ClearCrashesTask(viewModel, null), 3)
                }
                return Unit
            }
            3 -> {
                val viewModel = boundReceiver as CrashDetailViewModel
                // A missing event or a null id leaves nothing to delete, so the branch just
                // returns Unit without starting CrashDetailTask.
                val crashId = viewModel.state.value.event?.id
                if (crashId != null) {
                    x_2.t(K_2.g(viewModel), null, CrashDetailTask(viewModel, crashId, null), 3)
                }
                return Unit
            }
            4 -> {
                val viewModel = boundReceiver as CrashDetailViewModel
                val crash = viewModel.state.value.event
                if (crash != null) {
                    // Only the snippet is copied, under the clip label "crash"; a missing event or
                    // a null snippet makes this index a no-op and leaves the clipboard untouched.
                    val text = crash.snippet
                    if (text != null) {
                        val systemService = viewModel.context.getSystemService("clipboard")
                        (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("crash", text))
                    }
                }
                return Unit
            }
            5 -> {
                val viewModel = boundReceiver as CrashDetailViewModel
                val crash = viewModel.state.value.event
                if (crash != null) {
                    val packageName = crash.packageName
                    if (packageName != null) {
                        // Opens the system app-details screen for the crashed app, addressed by a
                        // package-scheme URI built with Uri.fromParts; with no package name, no
                        // screen opens.
                        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        intent.setData(Uri.fromParts("package", packageName, null))
                        intent.addFlags(0x10000000)
                        viewModel.context.startActivity(intent)
                    }
                }
                return Unit
            }
            6 -> {
                val viewModel = boundReceiver as CrashDetailViewModel
                val uiState = viewModel.state
                val crash = uiState.value.event
                if (crash != null) {
                    val important = uiState.value.important
                    val notifications = viewModel.notificationHelper
                    val type = crash.type
                    val packageName = crash.packageName
                    // The channel id is derived from type, package name and importance together,
                    // so each distinct combination maps to its own id, and ensureChannel is called
                    // with that same id before the settings screen is asked for it.
                    val channelId = NotificationChannels.channelId(type, packageName, important)
                    val context = notifications.context
                    // A null package name gives the localized unknown_app string as the channel
                    // name, while channelId was still computed from the null package name.
                    val channelName = packageName ?: context.getString(R.string.unknown_app)
                    // Unknown type names fall back to CRASH
                    val crashType = runCatching { CrashType.valueOf(type) }.getOrDefault(CrashType.CRASH)
                    notifications.ensureChannel(channelId, crashType, channelName, important)
                    val intent = Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                    // APP_PACKAGE is this app's own package from the helper's context, not the
                    // crashed app's, because ensureChannel created the channel on that context.
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                    intent.putExtra("android.provider.extra.CHANNEL_ID", channelId)
                    intent.addFlags(0x10000000)
                    context.startActivity(intent)
                }
                return Unit
            }
            7 -> {
                val viewModel = boundReceiver as CrashSettingsViewModel
                val details = viewModel.uiState
                // The flipped value is computed once as t and used for both the state copy and
                // setSortReversedCoroutine, so both see the same value; for example,
                // reversed=false gives t=true in both places.
                val t = !(details.value as CrashSettingsState).reversed
                details.j(null, (details.value as CrashSettingsState).copy(reversed = t))
                // The state change happens synchronously before the launch, so the UI shows the
                // new order at once, however long setSortReversedCoroutine takes.
                K_2.g(viewModel).launch { setSortReversedCoroutine(viewModel, t) }
                return Unit
            }
            8 -> {
                (boundReceiver as RecordViewModel).nextStep()
                return Unit
            }
            9 -> {
                (boundReceiver as RecordViewModel).previousStep()
                return Unit
            }
            10 -> {
                val viewModel = boundReceiver as RecordViewModel
                // selectedApp may be null; the package extra then carries null and the start
                // intent sends no package filter.
                val filter = (viewModel.uiState.value as RecordUiState).selectedApp
                // crashHandled and sessionId are reset before the service is started, so values
                // from an earlier recording are not carried into the new one.
                viewModel.crashHandled = false
                viewModel.sessionId = null
                val context = viewModel.context
                val intent = Intent(context, RecordService::class.java)
                intent.setAction("io.github.nordatix.logsleuth.app.action.START_RECORDING")
                intent.putExtra("extra_filter_package", filter?.packageName)
                context.startForegroundService(intent)
                return Unit
            }
            11 -> {
                (boundReceiver as RecordViewModel).stopRecording()
                return Unit
            }
            12 -> {
                // HistoryViewModel and RecordViewModel are aliases of the same ReportViewModel
                // class, so indices 8 through 12 all expect that one receiver type.
                val viewModel = boundReceiver as HistoryViewModel
                x_2.t(K_2.g(viewModel), null, LoadHistoryTask(viewModel, null), 3)
                return Unit
            }
            13 -> {
                val database = boundReceiver as A_2
                // Both lateinit-style fields are checked by hand, and each throws
                // UninitializedPropertyAccessException when unset; the scope check comes first, so
                // a missing scope stops the branch before anything is closed.
                val scope = database.a
                    ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
                x_2.e(scope, null)
                // Detach the multi-instance invalidation client before closing the connections
                val client = database.d().i
                // compareAndSet(false, true) on client.e lets only the first call run the client
                // teardown; a later call finds it already true and goes straight to closing the
                // connections.
                if (client != null && client.e.compareAndSet(false, true)) {
                    val tracker = client.b
                    val observer = client.i
                    val lock = tracker.e
                    // The observer map is changed only while tracker.e is locked, and the finally
                    // block releases the lock even if remove throws.
                    lock.lock()
                    val wrapper = try {
                        tracker.d.remove(observer) as n2.t_2?
                    } finally {
                        lock.unlock()
                    }
                    if (wrapper != null) {
                        val invalidationTracker = tracker.c
                        val tableIds = wrapper.b
                        // The n2.h_2 task is handed to x_2.w only when
                        // invalidationTracker.h.b(tableIds) returns true for the removed
                        // observer's table ids; otherwise nothing more is queued.
                        if (invalidationTracker.h.b(tableIds)) {
                            val task = n2.h_2(tracker, null)
                            // Thread.interrupted() clears the current thread's interrupt status
                            // before x_2.w runs, so a pending interrupt is not seen by that call.
                            Thread.interrupted()
                            x_2.w(v3.i_2.d, I_2(task, null))
                        }
                    }
                    // A RemoteException from the service is logged and swallowed, so unbindService
                    // and the connection closes below still run.
                    try {
                        val service = client.g
                        if (service != null) {
                            service.a(client.j, client.f)
                        }
                    } catch (e: RemoteException) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e)
                    }
                    client.c.unbindService(client.k)
                }
                val connectionManager = database.e
                    ?: throw UninitializedPropertyAccessException("lateinit property connectionManager has not been initialized")
                // Connection f is always closed, while g is optional and closed only when it is
                // present.
                connectionManager.f.close()
                connectionManager.g?.close()
                return Unit
            }
            14 -> {
                // UpdateDialogState is an alias of SettingsViewModel; indices 14 through 17 all
                // work through its updateManager and context.
                val model = (boundReceiver as UpdateDialogState).updateManager
                val installer = model.mutableState.value as UpdateState
                // While checking is true, the request is ignored, so repeated taps during a check
                // start no second CheckUpdateTask.
                if (!installer.checking) {
                    x_2.t(model.scope, null, CheckUpdateTask(model, null), 3)
                }
                return Unit
            }
            15 -> {
                (boundReceiver as UpdateDialogState).updateManager.cancelled = true
                return Unit
            }
            16 -> {
                val model = (boundReceiver as UpdateDialogState).updateManager
                model.cancelled = true
                // downloadJob may be null when no download has started; cancelled is set to true
                // either way before the files and state are reset.
                model.downloadJob?.cancel(null)
                val installer = model.mutableState.value as UpdateState
                val release = installer.dlRelease
                if (release != null) {
                    // All three files for the release are removed, and only getFinalFile can
                    // return null, so only that result is null-checked; a null dlRelease skips
                    // deletion but the state is still reset below.
                    model.getMetaFile(release).delete()
                    model.getPartFile(release).delete()
                    model.getFinalFile(release)?.delete()
                }
                // Every download field goes back to its empty value: status NONE, done bytes,
                // total bytes and speed 0, and file and error null, while other fields keep their
                // values through copy.
                model.mutableState.j(
                    null,
                    (model.mutableState.value as UpdateState).copy(
                        dlRelease = null,
                        dlStatus = DownloadStatus.NONE,
                        dlDoneBytes = 0L,
                        dlTotalBytes = 0L,
                        dlBps = 0L,
                        dlFile = null,
                        dlError = null,
                    ),
                )
                return Unit
            }
            17 -> {
                val viewModel = boundReceiver as UpdateDialogState
                val installer = viewModel.updateManager
                val file = ((installer.state.d as T_2).value as UpdateState).dlFile
                // The file comes from the published update state, so with no finished download
                // this index does nothing.
                if (file != null) {
                    val applicationContext = installer.context
                    val canRequestInstalls = applicationContext.packageManager.canRequestPackageInstalls()
                    val context = viewModel.context
                    // If this app may request installs, the package opens through a FileProvider
                    // content URI with the package-archive MIME type; otherwise the
                    // unknown-sources settings page for this package opens instead, and the
                    // install has to be triggered again afterwards.
                    if (canRequestInstalls) {
                        val uri = FileProvider.getUriForFile(
                            applicationContext,
                            applicationContext.packageName + ".fileprovider",
                            file,
                        )
                        val intent = Intent("android.intent.action.VIEW")
                            .setDataAndType(uri, "application/vnd.android.package-archive")
                            .addFlags(0x10000000 or 1)
                        context.startActivity(intent)
                    } else {
                        val intent = Intent(
                            "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + applicationContext.packageName),
                        ).addFlags(0x10000000)
                        context.startActivity(intent)
                    }
                }
                return Unit
            }
            18 -> {
                val viewModel = boundReceiver as MainViewModel
                x_2.t(K_2.g(viewModel), null, ExportLogsTask(viewModel, null), 3)
                return Unit
            }
            19 -> {
                val viewModel = boundReceiver as MainViewModel
                val state = viewModel.uiState
                // isRecording decides the direction: while recording, a STOP intent is sent with
                // startService; otherwise a START intent with every filter extra is sent with
                // startForegroundService.
                val toggle = (state.value as MainUiState).recording
                val filter = (state.value as MainUiState).filter
                val context = viewModel.context
                val intent = Intent(context, RecordService::class.java)
                val stop = toggle.isRecording
                intent.setAction(
                    if (stop) "io.github.nordatix.logsleuth.app.action.STOP_RECORDING" else "io.github.nordatix.logsleuth.app.action.START_RECORDING",
                )
                // Filter extras go only on the start intent; a stop intent carries just its
                // action.
                if (!stop) {
                    intent.putExtra("extra_filter_package", filter.packageName)
                    intent.putExtra("extra_filter_level", filter.minLevel.name)
                    // allowedLevels passes through app.engine.D_2.n before it is stored, whereas
                    // minLevel is sent as its name string.
                    intent.putExtra("extra_filter_levels", app.engine.D_2.n(filter.allowedLevels))
                    intent.putExtra("extra_filter_query", filter.query)
                    intent.putExtra("extra_filter_tag", filter.tagQuery)
                    intent.putExtra("extra_filter_tag_exact", filter.tagExact)
                    intent.putExtra("extra_filter_exclude", filter.excludeQuery)
                    intent.putExtra("extra_filter_regex", filter.useRegex)
                }
                if (stop) {
                    // startForegroundService obliges the started service to call startForeground
                    // soon after it starts, so it is used only for the start case.
                    context.startService(intent)
                } else {
                    context.startForegroundService(intent)
                }
                return Unit
            }
            20 -> {
                (boundReceiver as LogcatViewModel).disableEnabledRules()
                return Unit
            }
            21 -> {
                (boundReceiver as LogcatViewModel).restartLogging()
                return Unit
            }
            22 -> {
                val state = (boundReceiver as MainViewModel).uiState
                // The copy is retried until compareAndSet succeeds, so an update that lands
                // between reading value and writing the copy is not overwritten; the loop ends on
                // the first write made against an unchanged state.
                while (true) {
                    val current = state.value
                    // Only exportSession and exportCount are cleared; every other field of the
                    // state is kept by copy.
                    val next = (current as MainUiState).copy(exportSession = null, exportCount = 0L)
                    if (state.compareAndSet(current, next)) {
                        break
                    }
                }
                return Unit
            }
            23 -> {
                val viewModel = boundReceiver as MainViewModel
                viewModel.clearAll()
                return Unit
            }
            24 -> {
                return z0.x_2.b1((boundReceiver as u.c0_2).y)
            }
            else -> {
                // Indices 25 and above land here, and the receiver must be a z0.i_2. With no
                // focusOwner.f() result, every node in focusEventNodes gets Inactive. With a
                // result whose q is true, its ancestors are walked first and the rest then get
                // Inactive. With q false, no node is updated here.
                val invalidationManager = boundReceiver as z0.i_2
                val focusOwner = invalidationManager.a
                val focusModifier = focusOwner.f()
                val state = w_2.Inactive
                val focusTargetNodes = invalidationManager.c
                val focusEventNodes = invalidationManager.d
                if (focusModifier == null) {
                    // Reset every pending focus event node to Inactive
                    val elements = focusEventNodes.b
                    val metadata = focusEventNodes.a
                    // Each metadata long covers eight element slots at one byte per slot, so byte
                    // j of word i stands for elements[i*8 + j], and a byte below 128 marks a slot
                    // to visit; words 0 through size-2 are scanned, and a one-word array gives
                    // lastIndex -1 and no scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 on the word at
                                // lastIndex; for example, with lastIndex 2, words 0 and 1 give 8
                                // and word 2 gives 7, so the break after it ends the scan.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as z0.g_2).f0(state)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else if (focusModifier.q) {
                    // Z0() runs only when focusTargetNodes.c accepts focusModifier, and it runs
                    // before Y0() is read into focusState.
                    if (focusTargetNodes.c(focusModifier)) {
                        focusModifier.Z0()
                    }
                    val focusState = focusModifier.Y0()
                    if (!focusModifier.d.q) {
                        S0.a_2.c("visitAncestors called on an unattached node")
                    }
                    // Walk the ancestors: the nearest focus target passes its state on, further ones make parents ActiveParent
                    var node: u0.p_2? = focusModifier.d
                    var layoutNode: V0.H_2? = V0.k_2.z(focusModifier)
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        if ((layoutNode.I.f.g and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.f
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        // focusTargetCount counts nodes with the 0x400 bit seen so
                                        // far, inclusive; a matched event node met while the count
                                        // is 0 or 1 gets focusState, and one met at 2 or more gets
                                        // ActiveParent.
                                        focusTargetCount++
                                    }
                                    if (node is z0.g_2 && focusEventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            node.f0(focusState)
                                        } else {
                                            node.f0(w_2.ActiveParent)
                                        }
                                        // Each matched node is passed to focusEventNodes.l right
                                        // after its f0 call, before the walk goes on to node.h.
                                        focusEventNodes.l(node)
                                    }
                                }
                                node = node.h
                            }
                        }
                        layoutNode = layoutNode.u()
                        node = layoutNode?.I?.e
                    }
                    // Remaining event nodes have no focused target above them
                    val elements = focusEventNodes.b
                    val metadata = focusEventNodes.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as z0.g_2).f0(state)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // focusOwner.c() runs when f() has no result or when Y0() on focusOwner.c equals
                // Inactive.
                if (focusOwner.f() == null || focusOwner.c.Y0() == state) {
                    focusOwner.c()
                }
                // Both node sets get b() and e is set to false on every path through this branch,
                // including the one where q was false and no node was updated.
                focusTargetNodes.b()
                focusEventNodes.b()
                invalidationManager.e = false
                return Unit
            }
        }
    }
}
