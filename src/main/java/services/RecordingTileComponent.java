package services;

/** Injector of RecordingTileService, implemented by the component that RecordingTileService gets its dependencies from. */
public interface RecordingTileComponent {
}
