package app.logcat

// The stored entries and the sequence number of the newest one, read under one lock.
data class LogcatSnapshot(val entries: List<LogcatEntry>, val lastSeq: Long)
