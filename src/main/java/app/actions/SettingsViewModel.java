/*
 * Holds the state streams a settings screen reads and the setters it calls. The constructor builds
 * settingsState from the repository's dataStore through T3.I_2.m with K_2.g(this) and T3.L_2.a(2).
 * It wraps the logcat access value once in a T3.D_2 and takes the root and update streams straight
 * from their sources. Every setter builds a suspend block and hands it to launch, which starts it
 * and returns the Job. A write goes through a SettingsWritesKt helper, a SettingsRepository method
 * or a direct DataStore edit, depending on the setter.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.locale.SettingsRepository;

import app.logcat.LogcatMonitor;

import callalix.ShellStatusChecker;

import app.update.ReleaseRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SettingsViewModel extends ViewModel {
    public final Context context;
    /**
     * Built once from getLogcatAccess() at construction; this class copies no later LogcatMonitor
     * changes into it.
     */
    public final T3.D_2 engineState;
    public final LogcatMonitor engine;
    /**
     * The same object as shellStatusChecker.statusFlow; the checker itself is not kept.
     */
    public final T3.D_2 rootState;
    public final SettingsRepository settingsRepository;
    public final T3.D_2 settingsState;
    public final ReleaseRepository updateManager;
    public final T3.D_2 updateState;

    public SettingsViewModel(Context context, SettingsRepository settingsRepository, LogcatMonitor logcatMonitor, ShellStatusChecker shellStatusChecker, ReleaseRepository releaseRepository) {
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.engine = logcatMonitor;
        this.updateManager = releaseRepository;
        // Uses the same K_2.g(this) call that launch uses for writes.
        this.settingsState = T3.I_2.m(settingsRepository.dataStore, androidx.lifecycle.K_2.g(this), T3.L_2.a(2), null);
        this.engineState = new T3.D_2(logcatMonitor.getLogcatAccess());
        this.rootState = shellStatusChecker.statusFlow;
        this.updateState = releaseRepository.getState();
    }

    // The settings rows' setters: each launches the write of its setting in the view model's scope.

    public final Job setLiveOnlyOnStart(boolean value) {
        // Goes through SettingsWritesKt with this view model rather than straight to the
        // repository. Setters of either route return the launched Job, which callers may ignore.
        return launch((scope, cont) -> SettingsWritesKt.setLiveOnlyOnStart(this, value, cont));
    }

    public final Job setCrashNotifications(boolean value) {
        return launch((scope, cont) -> SettingsWritesKt.setCrashNotifications(this, value, cont));
    }

    public final Job setCollectJava(boolean value) {
        return launch((scope, cont) -> SettingsWritesKt.setCollectJava(this, value, cont));
    }

    public final Job setNotifyJava(boolean value) {
        // Calls the repository directly, while setCollectJava goes through SettingsWritesKt.
        return launch((scope, cont) -> settingsRepository.setNotifyJava(value, cont));
    }

    public final Job setCollectNative(boolean value) {
        return launch((scope, cont) -> SettingsWritesKt.setCollectNative(this, value, cont));
    }

    public final Job setNotifyNative(boolean value) {
        return launch((scope, cont) -> settingsRepository.setNotifyNative(value, cont));
    }

    public final Job setCollectAnr(boolean value) {
        return launch((scope, cont) -> SettingsWritesKt.setCollectAnr(this, value, cont));
    }

    public final Job setNotifyAnr(boolean value) {
        return launch((scope, cont) -> settingsRepository.setNotifyAnr(value, cont));
    }

    public final Job setSeparateCrashChannels(boolean value) {
        return launch((scope, cont) -> settingsRepository.setSeparateCrashChannels(value, cont));
    }

    public final Job setSearchCaseSensitive(boolean value) {
        return launch((scope, cont) -> settingsRepository.setSearchCaseSensitive(value, cont));
    }

    public final Job setDatePattern(String value) {
        return launch((scope, cont) -> SettingsWritesKt.setDatePattern(this, value, cont));
    }

    public final Job setTimePattern(String value) {
        return launch((scope, cont) -> settingsRepository.setTimePattern(value, cont));
    }

    public final Job setShowLogDate(boolean value) {
        return launch((scope, cont) -> settingsRepository.setShowLogDate(value, cont));
    }

    public final Job setShowLogTime(boolean value) {
        return launch((scope, cont) -> settingsRepository.setShowLogTime(value, cont));
    }

    public final Job setShowLogUid(boolean value) {
        return launch((scope, cont) -> settingsRepository.setShowLogUid(value, cont));
    }

    public final Job setShowLogPid(boolean value) {
        return launch((scope, cont) -> settingsRepository.setShowLogPid(value, cont));
    }

    public final Job setShowLogTid(boolean value) {
        return launch((scope, cont) -> settingsRepository.setShowLogTid(value, cont));
    }

    public final Job setShowLogTag(boolean value) {
        return launch((scope, cont) -> settingsRepository.setShowLogTag(value, cont));
    }

    public final Job setShowLogPackage(boolean value) {
        return launch((scope, cont) -> settingsRepository.setShowLogPackage(value, cont));
    }

    public final Job setLogsExpanded(boolean value) {
        return launch((scope, cont) -> SettingsWritesKt.setLogsExpanded(this, value, cont));
    }

    public final Job setWatchOnBoot(boolean value) {
        // Writes through SettingsWritesKt.setCrashWatchEnabled; the setter and helper names
        // differ, so search for the helper when tracing this value.
        return launch((scope, cont) -> SettingsWritesKt.setCrashWatchEnabled(this, value, cont));
    }

    public final Job setOpenCrashesOnStartup(boolean value) {
        return launch((scope, cont) -> settingsRepository.setOpenCrashesOnStartup(value, cont));
    }

    public final Job setIncludeDeviceInfoInZip(boolean value) {
        // Writes through SettingsWritesKt.setIncludeDeviceZip, while the app-info counterpart
        // calls the repository's setIncludeAppZip.
        return launch((scope, cont) -> SettingsWritesKt.setIncludeDeviceZip(this, value, cont));
    }

    public final Job setIncludeAppInfoInZip(boolean value) {
        return launch((scope, cont) -> settingsRepository.setIncludeAppZip(value, cont));
    }

    public final Job setRootEnabled(boolean value) {
        return launch((scope, cont) -> settingsRepository.setRootEnabled(value, cont));
    }

    public final Job setBubbleService(boolean value) {
        return launch((scope, cont) -> SettingsWritesKt.setBubbleService(this, value, cont));
    }

    public final Job setLocale(String value) {
        return launch((scope, cont) -> SettingsWritesKt.setLocale(this, value, cont));
    }

    public final Job setLogTextScale(float value) {
        // Writes through SettingsWritesKt.setAnimationScale, whose name differs from this
        // setter's.
        return launch((scope, cont) -> SettingsWritesKt.setAnimationScale(this, value, cont));
    }

    public final Job setBufferSize(int value) {
        return launch((scope, cont) -> SettingsWritesKt.setBufferSize(this, value, cont));
    }

    public final Job setLogTimeFormat(String value) {
        return launch((scope, cont) -> SettingsWritesKt.setLogTimeFormat(this, value, cont));
    }

    public final Job setRecordingMaxMb(int value) {
        // Skips SettingsRepository: PreferencesKt.edit runs the WriteRecordingMaxMb transform on
        // the store from getDataStore(context). setRecordingMaxHours and setTheme take the same
        // path.
        return launch((scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(app.locale.SettingsDataStoreKt.getDataStore(context), new app.locale.WriteRecordingMaxMb(value, null), (Continuation) cont));
    }

    public final Job setRecordingMaxHours(int value) {
        return launch((scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(app.locale.SettingsDataStoreKt.getDataStore(context), new app.locale.WriteRecordingMaxHours(value, null), (Continuation) cont));
    }

    public final Job setTheme(String value) {
        return launch((scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(app.locale.SettingsDataStoreKt.getDataStore(context), new app.locale.WriteTheme(value, null), (Continuation) cont));
    }

    public final Job removeFromBlacklist(String item) {
        // Also takes the store from getDataStore(context), but hands it, with a
        // RemoveFromSetAction for item, to a.a_2.r instead of PreferencesKt.edit.
        return launch((scope, cont) -> a.a_2.r(app.locale.SettingsDataStoreKt.getDataStore(context), new app.locale.RemoveFromSetAction(item, null), cont));
    }

    private Job launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        // The block ignores its CoroutineScope argument. Each call starts a separate job, so this
        // class does not order two quick calls for one setting.
        return Q3.x_2.t(androidx.lifecycle.K_2.g(this), null, block, 3);
    }
}
