package app.recording;

import services.BootReceiverComponent;

/** The app component's side of BootReceiver's injection. */
public interface RecordingDependencies extends BootReceiverComponent {
}
