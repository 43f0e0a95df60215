/*
 * Pairs an access method with its readiness; kind and isGranted return the same two values.
 */
package app.logcat

// The access method chosen for the current setting, and whether it can be used now.
data class LogcatAccess(val method: AccessMethod, val isReady: Boolean) {
    // the names RecordingManager reads
    val kind: AccessMethod get() = method
    val isGranted: Boolean get() = isReady
}
