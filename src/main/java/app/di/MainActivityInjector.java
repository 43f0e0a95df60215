/*
 * Fills MainActivity's injected fields once its context is ready, taking settingsRepository,
 * importer and engine from the AppComponent it reaches through the activity's generated
 * ComponentRegistry.
 */
package app.di;

import activity.ComponentHost;

import app.importer.Importer;
import app.locale.SettingsRepository;
import app.logcat.LogcatMonitor;

import contextaware.ContextReadyListener;

import io.github.nordatix.logsleuth.app.MainActivity;

public final class MainActivityInjector implements ContextReadyListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(ComponentHost host) {
        MainActivity activity = this.activity;
        // The started flag turns later calls into no-ops, so the fields keep the instances from
        // the first injection.
        if (!activity.started) {
            activity.started = true;
            // Throws ClassCastException unless generatedComponent returns a ComponentRegistry.
            AppComponent component = ((ComponentRegistry) ((ComponentEntryPoint) activity.generatedComponent())).component;
            activity.settingsRepository = (SettingsRepository) component.settingsRepository.get();
            activity.importer = (Importer) component.importer.get();
            activity.engine = (LogcatMonitor) component.logcatMonitor.get();
        }
    }
}
