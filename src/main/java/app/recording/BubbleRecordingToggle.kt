package app.recording

import android.widget.Toast
import io.github.nordatix.logsleuth.app.service.BubbleService

internal suspend fun bubbleRecordingToggle(service: BubbleService) {
    service.recordingManager.run {
        // A bookmark is written only while recording; otherwise only a toast shows.
        if (!state.value.isRecording) {
            Toast.makeText(service, 2131558636, 0).show()
        } else {
            writeBookmark()
            Toast.makeText(service, 2131558438, 0).show()
        }
    }
}
