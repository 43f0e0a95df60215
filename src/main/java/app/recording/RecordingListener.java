package app.recording;

import services.BubbleServiceComponent;

/** The service component's side of one service's injection. */
public interface RecordingListener extends BubbleServiceComponent {
}
