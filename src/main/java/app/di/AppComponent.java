/*
 * Holds the application-wide object graph. Each service sits behind a DoubleCheck-wrapped
 * AppProvider, so it is built on the first get and that same instance is returned for the life of
 * this component. AppProvider receives the component itself plus an index, which lets one service
 * draw on others through these fields. The four DAO methods all read the shared database provider,
 * so every DAO comes from one AppDatabase. BindingProvider and MainActivityInjector read the
 * provider fields directly.
 */
package app.di;

import app.logs.store.BookmarkDao;
import app.logs.store.CrashEventDao;
import app.logs.store.FilterDao;
import app.logs.store.SessionDao;
import app.recording.RecordingDependencies;
import builders.ActivityInjectorBinder;
import builders.ComponentBinder;
import dagger.internal.Preconditions;
import generated.Injectable;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import io.github.nordatix.logsleuth.app.data.db.AppDatabase;
import kotlin.jvm.internal.Intrinsics;
import modules.AppModule;

public final class AppComponent implements ComponentBinder, ActivityInjectorBinder, Injectable, ServiceLocator, RecordingDependencies {
    public final AppComponent self = this;
    public final AppModule module;
    public final Provider shizukuManager;
    public final Provider settingsRepository;
    public final Provider shellStatusChecker;
    public final Provider logcatBuffer;
    public final Provider database;
    public final Provider appInfoRepository;
    public final Provider contextStore;
    public final Provider notificationHelper;
    public final Provider sessionCache;
    public final Provider logcatMonitor;
    public final Provider recordingManager;
    public final Provider importer;
    public final Provider crashEventCleaner;
    public final Provider diagnosticsExporter;
    public final Provider releaseRepository;

    /**
     * Each field pairs with a fixed index, and the indices do not follow field order: for example,
     * recordingManager uses 2 and shellStatusChecker uses 4. When adding a binding, match it by
     * index, not by position.
     */
    public AppComponent(AppModule module) {
        this.module = module;
        // DoubleCheck.provider defers creation to the first get and caches the result, giving one
        // instance per AppComponent.
        this.shizukuManager = DoubleCheck.provider(new AppProvider(this, 0));
        this.settingsRepository = DoubleCheck.provider(new AppProvider(this, 1));
        this.shellStatusChecker = DoubleCheck.provider(new AppProvider(this, 4));
        this.logcatBuffer = DoubleCheck.provider(new AppProvider(this, 5));
        this.database = DoubleCheck.provider(new AppProvider(this, 7));
        this.appInfoRepository = DoubleCheck.provider(new AppProvider(this, 8));
        this.contextStore = DoubleCheck.provider(new AppProvider(this, 9));
        this.notificationHelper = DoubleCheck.provider(new AppProvider(this, 10));
        this.sessionCache = DoubleCheck.provider(new AppProvider(this, 6));
        this.logcatMonitor = DoubleCheck.provider(new AppProvider(this, 3));
        this.recordingManager = DoubleCheck.provider(new AppProvider(this, 2));
        this.importer = DoubleCheck.provider(new AppProvider(this, 11));
        this.crashEventCleaner = DoubleCheck.provider(new AppProvider(this, 12));
        this.diagnosticsExporter = DoubleCheck.provider(new AppProvider(this, 13));
        this.releaseRepository = DoubleCheck.provider(new AppProvider(this, 14));
    }

    /**
     * Each DAO method fetches the cached database and asks it for the DAO, throwing
     * NullPointerException through checkNotNullFromProvides if the database returns null. The DAO
     * itself is not cached here, so the database accessor runs again on every request.
     */
    public final BookmarkDao provideBookmarkDao() {
        AppDatabase db = (AppDatabase) this.database.get();
        // The database comes from a DoubleCheck provider, so this check trips only if that
        // provider produced null.
        Intrinsics.checkNotNullParameter(db, "db");
        BookmarkDao bookmarkDao = db.bookmarkDao();
        Preconditions.checkNotNullFromProvides(bookmarkDao);
        return bookmarkDao;
    }

    public final CrashEventDao provideCrashEventDao() {
        AppDatabase db = (AppDatabase) this.database.get();
        Intrinsics.checkNotNullParameter(db, "db");
        CrashEventDao crashEventDao = db.crashEventDao();
        Preconditions.checkNotNullFromProvides(crashEventDao);
        return crashEventDao;
    }

    public final FilterDao provideFilterDao() {
        AppDatabase db = (AppDatabase) this.database.get();
        Intrinsics.checkNotNullParameter(db, "db");
        FilterDao filterDao = db.filterDao();
        Preconditions.checkNotNullFromProvides(filterDao);
        return filterDao;
    }

    public final SessionDao provideSessionDao() {
        AppDatabase db = (AppDatabase) this.database.get();
        Intrinsics.checkNotNullParameter(db, "db");
        SessionDao sessionDao = db.sessionDao();
        Preconditions.checkNotNullFromProvides(sessionDao);
        return sessionDao;
    }
}
