package app.actions;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.locale.SettingsRepository;

import app.logcat.LogcatMonitor;

import callalix.ShellStatusChecker;

import app.update.ReleaseRepository;

/**
 * Gathers the state streams for the settings screens. Only settingsState is derived here, from the
 * data store and scoped to this ViewModel. The other flows are exposed as their sources provide
 * them.
 */
public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final T3.D_2 engineState;
    public final LogcatMonitor engine;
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
        // The data-store flow is turned into a state held in the ViewModel's own scope, so it ends
        // with the ViewModel.
        this.settingsState = T3.I_2.m(settingsRepository.dataStore, androidx.lifecycle.K_2.g(this), T3.L_2.a(2), null);
        this.engineState = logcatMonitor.accessState;
        this.rootState = shellStatusChecker.statusFlow;
        this.updateState = releaseRepository.getState();
    }
}
