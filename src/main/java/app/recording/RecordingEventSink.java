package app.recording;

import services.RecordingTileComponent;

/** The service component's side of one service's injection. */
public interface RecordingEventSink extends RecordingTileComponent {
}
