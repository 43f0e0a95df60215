package app.recording;

/** The service component's side of RecordService's injection. */
public interface RecordingEvents {
}
