/*
 * Forwards each database change emitted by observe to the recording manager's handler, suspending
 * while it collects.
 */
package app.recording

internal suspend fun backgroundTaskLauncher(recordingManager: RecordingManager) {
    recordingManager.database.observe().collect {
        recordingManager.onDatabaseChanged(it)
    }
}
