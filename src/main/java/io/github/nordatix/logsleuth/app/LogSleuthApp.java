/*
 * Application class that resolves the Shizuku, settings and recording managers from the generated
 * component and subscribes the Shizuku manager's refresher, listener and holder to three listener
 * lists in d4.d_2. It then starts background coroutines. onCreate fixes the order: initManagers
 * comes first, because the later steps read the managers and throw if they are unset. Listener
 * registration and updateState follow, then the three launches.
 */
package io.github.nordatix.logsleuth.app;

import kotlin.jvm.internal.Intrinsics;
import B0.Y;

import B1.m_2;


import N2.g_2;

import P2.b_2;

import Q3.G_2;
import Q3.p0_2;
import Q3.x_2;

import V3.d_2;
import V3.n_2;

import android.app.Application;
import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import app.di.AppComponent;
import core.AppInitCoroutine;
import core.AppSyncCoroutine;
import core.GeneratedComponent;

import d4.c_2;

import java.util.ArrayList;
import java.util.Objects;

import l1.l_2;

import app.recording.LogFileScannerKt;
import app.recording.RecordingManager;

import app.locale.AppLocale;
import app.locale.SettingsRepository;

import app.shizuku.ManagerHolder;
import app.shizuku.ManagerRefresher;
import shizuku.ShizukuListener;
import app.shizuku.ShizukuManager;

public final class LogSleuthApp extends Application implements b_2 {
    public final d_2 appScope;
    public boolean initialized = false;
    public final g_2 componentHolder = new g_2(new Y(17, this));
    public SettingsRepository settingsRepository;
    public RecordingManager recordingManager;
    public ShizukuManager shizukuManager;

    public LogSleuthApp() {
        p0_2 job = x_2.c();
        X3.e_2 dispatcher = G_2.a;
        // Scope for app-wide coroutines, built from the result of x_2.c() combined with n_2.a.
        this.appScope = x_2.b(l_2.O(job, n_2.a));
    }

    public final void initManagers() {
        // The flag limits the component lookups to one pass, but super.onCreate below still runs
        // on each call.
        if (!this.initialized) {
            this.initialized = true;
            AppComponent appComponent = (AppComponent) ((GeneratedComponent) this.componentHolder.e());
            this.shizukuManager = (ShizukuManager) appComponent.shizukuManager.get();
            this.settingsRepository = (SettingsRepository) appComponent.settingsRepository.get();
            this.recordingManager = (RecordingManager) appComponent.recordingManager.get();
        }
        super.onCreate();
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(AppLocale.wrapContext(base));
    }

    @Override // P2.b_2
    public final Object e() {
        return this.componentHolder.e();
    }

    @Override // android.app.Application
    public final void onCreate() {
        initManagers();
        ShizukuManager shizukuManager = this.shizukuManager;
        // A null here means initManagers did not assign the manager, and the access throws.
        if (shizukuManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shizukuManager");
            throw null;
        }
        ManagerRefresher refresher = shizukuManager.refresher;
        IBinder binder = d4.d_2.a;
        Objects.requireNonNull(refresher);
        // If the binder is already there, notify right away on the main thread.
        if (d4.d_2.e) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                refresher.a();
            } else {
                d4.d_2.k.post(new m_2(14, refresher));
            }
        }
        ArrayList listeners = d4.d_2.h;
        // All three additions lock on list h, including those into i and j, so the three lists
        // share one lock.
        synchronized (listeners) {
            listeners.add(new c_2(refresher));
        }
        ShizukuListener shizukuListener = shizukuManager.listener;
        synchronized (listeners) {
            d4.d_2.i.add(new c_2(shizukuListener));
        }
        ManagerHolder managerHolder = shizukuManager.holder;
        synchronized (listeners) {
            d4.d_2.j.add(new c_2(managerHolder));
        }
        shizukuManager.updateState();
        RecordingManager recordingManager = this.recordingManager;
        if (recordingManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recordingManager");
            throw null;
        }
        // The scanner runs in recordingManager's own scope, while the init and sync coroutines
        // share appScope. All three start only after the managers are set and the Shizuku
        // listeners are registered.
        x_2.t(recordingManager.scope, null, (scope, cont) -> LogFileScannerKt.logFileScanner(recordingManager, (kotlin.coroutines.Continuation) cont), 3);
        x_2.t(this.appScope, null, new AppInitCoroutine(this, null), 3);
        x_2.t(this.appScope, null, new AppSyncCoroutine(this, null), 3);
    }
}
