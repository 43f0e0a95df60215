/*
 * Builds one app-wide object per index, each index mapping to one constructor in the switch.
 * Dependencies on other bindings come through the component's own provider fields, so one build
 * can start others: index 2 asks for the LogcatMonitor of index 3, which in turn asks for the
 * ShizukuManager of index 0. DAOs come from the component's provide methods instead. Any index
 * outside 0 to 14 throws an AssertionError that carries the index.
 */
package app.di;

import android.content.Context;

import app.crash.ContextStore;
import app.crash.CrashEventCleaner;
import app.crash.CrashEventReporter;
import app.crash2.DiagnosticsExporter;
import app.importer.Importer;
import app.locale.SettingsRepository;
import app.logcat.AccessChecker;
import app.logcat.LogcatMonitor;
import app.model.AppInfoRepository;
import app.recording.RecordingManager;
import app.recording.RecordingNotificationHelper;
import app.shizuku.ShizukuManager;
import app.update.ReleaseRepository;
import callalix.ShellStatusChecker;
import dagger.internal.Preconditions;
import app.engine.EngineState;
import io.github.nordatix.logsleuth.app.data.db.AppDatabase;
import io.github.nordatix.logsleuth.app.data.db.AppDatabase_Impl;
import javax.inject.Provider;

/**
 * Builds the app-wide binding that its index names (see AppComponent). AppComponent wraps each one
 * in DoubleCheck, so every binding is built once.
 */
public final class AppProvider implements Provider {
    public final AppComponent component;
    public final int index;

    public AppProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        Context context = component.module.context;
        // The context is checked before the switch, so a null module context fails every index,
        // including those that never use it.
        Preconditions.checkNotNullFromProvides(context);
        switch (this.index) {
            case 0:
                return new ShizukuManager(context);
            case 1:
                return new SettingsRepository(context);
            case 2:
                // RecordingManager takes the monitor, two DAOs, the settings and the notification
                // helper, so asking for it builds those bindings first.
                return new RecordingManager(context, (LogcatMonitor) component.logcatMonitor.get(), component.provideSessionDao(),
                        component.provideFilterDao(), (SettingsRepository) component.settingsRepository.get(),
                        (RecordingNotificationHelper) component.notificationHelper.get());
            case 3:
                // The casts, not the field names, give the types passed on: logcatBuffer supplies
                // the AccessChecker and sessionCache the CrashEventReporter.
                return new LogcatMonitor((ShizukuManager) component.shizukuManager.get(), (ShellStatusChecker) component.shellStatusChecker.get(),
                        (AccessChecker) component.logcatBuffer.get(), (CrashEventReporter) component.sessionCache.get(),
                        component.provideBookmarkDao(), (SettingsRepository) component.settingsRepository.get());
            case 4:
                return new ShellStatusChecker(context);
            case 5:
                return new AccessChecker(context, (ShizukuManager) component.shizukuManager.get());
            case 6:
                return new CrashEventReporter(component.provideCrashEventDao(), (AppInfoRepository) component.appInfoRepository.get(),
                        (ContextStore) component.contextStore.get(), (RecordingNotificationHelper) component.notificationHelper.get());
            case 7:
                // Opens "logsleuth.db" through EngineState.build with the three migrations in
                // order, 1 to 2, 2 to 3 and 3 to 4.
                return EngineState.build(new AppDatabase_Impl(), context, "logsleuth.db",
                        AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4);
            case 8:
                return new AppInfoRepository(context);
            case 9:
                return new ContextStore(context);
            case 10:
                return new RecordingNotificationHelper(context);
            case 11:
                return new Importer(context, component.provideSessionDao());
            case 12:
                return new CrashEventCleaner(component.provideCrashEventDao(), (ContextStore) component.contextStore.get());
            case 13:
                return new DiagnosticsExporter(context, component.provideSessionDao(), (SettingsRepository) component.settingsRepository.get());
            case 14:
                return new ReleaseRepository(context);
            default:
                throw new AssertionError(this.index);
        }
    }
}
