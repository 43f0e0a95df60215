/*
 * Wraps the AppComponent so that code typed against the recording interfaces this class implements
 * can reach the application graph; the class adds nothing beyond holding that reference.
 */
package app.di;

import app.recording.RecordingEvents;
import app.recording.RecordingEventSink;
import app.recording.RecordingListener;
import app.recording.RecordingStateListener;
import generated.Injectable;

public final class ScopedComponent implements Injectable, RecordingListener, RecordingStateListener, RecordingEventSink, RecordingEvents {
    public final AppComponent appComponent;

    public ScopedComponent(AppComponent component) {
        this.appComponent = component;
    }
}
