package app.recording

/**
 * Copy of a [RecordingState] with new counts or pause flag, for Kotlin callers (the Java class
 * has only its copy$default). isRecording, sessionId and startedAt are kept.
 */
internal fun RecordingState.copy(
    lineCount: Long = this.lineCount,
    backfillCount: Long = this.backfillCount,
    paused: Boolean = this.paused,
): RecordingState = RecordingState(isRecording, sessionId, lineCount, backfillCount, startedAt, paused)
