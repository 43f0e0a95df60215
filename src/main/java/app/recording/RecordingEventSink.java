package app.recording;

/**
 * Entry point that the service component implements so the recording services and receivers can be given their
 * dependencies. It declares nothing itself.
 */
public interface RecordingEventSink {
}
