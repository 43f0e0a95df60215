/*
 * Adds a bookmark from the bubble while a recording runs; otherwise it only shows a short notice.
 */
package app.recording

import io.github.nordatix.logsleuth.app.R
import android.widget.Toast
import io.github.nordatix.logsleuth.app.service.BubbleService

internal suspend fun bubbleRecordingToggle(service: BubbleService) {
    service.recordingManager.run {
        // The state is read once, so no bookmark is written while idle.
        if (!state.value.isRecording) {
            Toast.makeText(service, R.string.bubble_not_recording, 0).show()
        } else {
            writeBookmark()
            Toast.makeText(service, R.string.bookmark_added, 0).show()
        }
    }
}
