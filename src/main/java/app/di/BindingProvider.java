/*
 * Creates view models on demand. The index chosen in ViewModelComponent's constructor picks which
 * of ten classes get builds, using shared services from AppComponent and the SavedStateHandle from
 * the ViewModelComponent that owns this provider. Nothing is cached here, so every get constructs
 * a new view model, while the services it receives are the single instances held by AppComponent's
 * DoubleCheck providers. DAOs come from AppComponent's provide methods on each call. Indices 0 to
 * 9 follow the same order as the class names in ComponentRegistry.createRules.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.crash.ContextStore;
import app.crash.CrashEventCleaner;
import app.crash2.DiagnosticsExporter;
import app.importer.Importer;
import app.locale.SettingsRepository;
import app.logcat.AccessChecker;
import app.logcat.LogcatMonitor;
import app.logs.store.BookmarkDao;
import app.logs.store.CrashEventDao;
import app.logs.store.FilterDao;
import app.logs.store.SessionDao;
import app.model.AppInfoRepository;
import app.recording.RecordingManager;
import app.recording.RecordingNotificationHelper;
import app.shizuku.ShizukuManager;
import app.update.ReleaseRepository;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import callalix.ShellStatusChecker;

public final class BindingProvider implements Provider {
    public final AppComponent component;
    /**
     * The ViewModelComponent that created this provider; only indices 0, 1 and 5 read its
     * savedStateHandle.
     */
    public final ViewModelComponent holder;
    /**
     * Fixed at construction; any value outside 0 to 9 reaches the default branch on every get.
     */
    public final int index;

    public BindingProvider(AppComponent component, ViewModelComponent holder, int index) {
        this.component = component;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelComponent holder = this.holder;
        AppComponent component = this.component;
        int index = this.index;
        switch (index) {
            case 0: {
                // Read on each get, so every view model built from this holder shares the one
                // SavedStateHandle given to ViewModelComponent.
                SavedStateHandle savedStateHandle = holder.savedStateHandle;
                CrashEventDao crashEventDao = component.provideCrashEventDao();
                // Singletons come from raw Provider fields with a cast each, so a wrong type only
                // shows up at runtime as a ClassCastException.
                CrashEventCleaner crashEventCleaner = (CrashEventCleaner) component.crashEventCleaner.get();
                DiagnosticsExporter diagnosticsExporter = (DiagnosticsExporter) component.diagnosticsExporter.get();
                ContextStore contextStore = (ContextStore) component.contextStore.get();
                RecordingNotificationHelper notificationHelper = (RecordingNotificationHelper) component.notificationHelper.get();
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                // Arguments are passed by position in the constructor's order. Reordering the
                // fetch lines above changes nothing, but reordering this argument list changes
                // what each parameter receives.
                return new app.crash3.CrashDetailViewModel(savedStateHandle, crashEventDao, crashEventCleaner, diagnosticsExporter, contextStore, notificationHelper, settingsRepository);
            }
            case 1: {
                SavedStateHandle savedStateHandle = holder.savedStateHandle;
                CrashEventDao crashEventDao = component.provideCrashEventDao();
                ContextStore contextStore = (ContextStore) component.contextStore.get();
                DiagnosticsExporter diagnosticsExporter = (DiagnosticsExporter) component.diagnosticsExporter.get();
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                RecordingNotificationHelper notificationHelper = (RecordingNotificationHelper) component.notificationHelper.get();
                CrashEventCleaner crashEventCleaner = (CrashEventCleaner) component.crashEventCleaner.get();
                // Context comes straight from AppModule rather than from a provider;
                // checkNotNullFromProvides throws NullPointerException if the module holds a null
                // context.
                Context context = component.module.context;
                Preconditions.checkNotNullFromProvides(context);
                return new app.crash3.CrashReportViewModel(savedStateHandle, crashEventDao, contextStore, diagnosticsExporter, settingsRepository, notificationHelper, crashEventCleaner, context);
            }
            case 2: {
                // Index 2 takes no SavedStateHandle, so it is built the same way whichever holder
                // owns this provider.
                CrashEventDao crashEventDao = component.provideCrashEventDao();
                CrashEventCleaner crashEventCleaner = (CrashEventCleaner) component.crashEventCleaner.get();
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                return new app.crash3.CrashViewModel(crashEventDao, crashEventCleaner, settingsRepository);
            }
            case 3: {
                FilterDao filterDao = component.provideFilterDao();
                AppInfoRepository appInfoRepository = (AppInfoRepository) component.appInfoRepository.get();
                return new app.filters.FilterViewModel(filterDao, appInfoRepository);
            }
            case 4: {
                // Indices 7, 8 and 9 repeat this context check, since each case reads the module
                // field on its own.
                Context context = component.module.context;
                Preconditions.checkNotNullFromProvides(context);
                AppInfoRepository appInfoRepository = (AppInfoRepository) component.appInfoRepository.get();
                RecordingManager recordingManager = (RecordingManager) component.recordingManager.get();
                LogcatMonitor logcatMonitor = (LogcatMonitor) component.logcatMonitor.get();
                SessionDao sessionDao = component.provideSessionDao();
                DiagnosticsExporter diagnosticsExporter = (DiagnosticsExporter) component.diagnosticsExporter.get();
                return new app.report.ReportViewModel(context, appInfoRepository, recordingManager, logcatMonitor, sessionDao, diagnosticsExporter);
            }
            case 5: {
                // Index 5 takes the most arguments of any case: four DAOs, each from its own
                // provide call on the shared database, four singleton services and the saved state
                // handle.
                SavedStateHandle savedStateHandle = holder.savedStateHandle;
                SessionDao sessionDao = component.provideSessionDao();
                CrashEventDao crashEventDao = component.provideCrashEventDao();
                BookmarkDao bookmarkDao = component.provideBookmarkDao();
                DiagnosticsExporter diagnosticsExporter = (DiagnosticsExporter) component.diagnosticsExporter.get();
                ContextStore contextStore = (ContextStore) component.contextStore.get();
                AppInfoRepository appInfoRepository = (AppInfoRepository) component.appInfoRepository.get();
                FilterDao filterDao = component.provideFilterDao();
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                return new app.bookmarks.CrashListViewModel(savedStateHandle, sessionDao, crashEventDao, bookmarkDao, diagnosticsExporter, contextStore, appInfoRepository, filterDao, settingsRepository);
            }
            case 6: {
                // Index 6 builds app.export.SessionViewModel, which ViewModelComponent stores as
                // exportViewModelProvider.
                SessionDao sessionDao = component.provideSessionDao();
                CrashEventCleaner crashEventCleaner = (CrashEventCleaner) component.crashEventCleaner.get();
                BookmarkDao bookmarkDao = component.provideBookmarkDao();
                DiagnosticsExporter diagnosticsExporter = (DiagnosticsExporter) component.diagnosticsExporter.get();
                Importer importer = (Importer) component.importer.get();
                RecordingManager recordingManager = (RecordingManager) component.recordingManager.get();
                return new app.export.SessionViewModel(sessionDao, crashEventCleaner, bookmarkDao, diagnosticsExporter, importer, recordingManager);
            }
            case 7: {
                Context context = component.module.context;
                Preconditions.checkNotNullFromProvides(context);
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                LogcatMonitor logcatMonitor = (LogcatMonitor) component.logcatMonitor.get();
                ShellStatusChecker shellStatusChecker = (ShellStatusChecker) component.shellStatusChecker.get();
                ReleaseRepository releaseRepository = (ReleaseRepository) component.releaseRepository.get();
                return new app.actions.SettingsViewModel(context, settingsRepository, logcatMonitor, shellStatusChecker, releaseRepository);
            }
            case 8: {
                Context context = component.module.context;
                Preconditions.checkNotNullFromProvides(context);
                ShizukuManager shizukuManager = (ShizukuManager) component.shizukuManager.get();
                ShellStatusChecker shellStatusChecker = (ShellStatusChecker) component.shellStatusChecker.get();
                // The logcatBuffer binding is cast to AccessChecker; a different type from that
                // provider fails here with ClassCastException.
                AccessChecker logcatBuffer = (AccessChecker) component.logcatBuffer.get();
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                return new app.ui4.ScreenState(context, shizukuManager, shellStatusChecker, logcatBuffer, settingsRepository);
            }
            case 9: {
                Context context = component.module.context;
                Preconditions.checkNotNullFromProvides(context);
                LogcatMonitor logcatMonitor = (LogcatMonitor) component.logcatMonitor.get();
                RecordingManager recordingManager = (RecordingManager) component.recordingManager.get();
                FilterDao filterDao = component.provideFilterDao();
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepository.get();
                SessionDao sessionDao = component.provideSessionDao();
                DiagnosticsExporter diagnosticsExporter = (DiagnosticsExporter) component.diagnosticsExporter.get();
                AppInfoRepository appInfoRepository = (AppInfoRepository) component.appInfoRepository.get();
                return new app.appinfo.LogcatViewModel(context, logcatMonitor, recordingManager, filterDao, settingsRepository, sessionDao, diagnosticsExporter, appInfoRepository);
            }
            // Any index outside 0 to 9, such as 10, throws an AssertionError carrying that index.
            default:
                throw new AssertionError(index);
        }
    }
}
