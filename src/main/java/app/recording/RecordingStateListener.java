package app.recording;

import services.CrashWatchServiceComponent;

/** The service component's side of one service's injection. */
public interface RecordingStateListener extends CrashWatchServiceComponent {
}
