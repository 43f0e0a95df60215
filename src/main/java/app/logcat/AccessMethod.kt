package app.logcat

// How logcat is read: through the Shizuku service, a root shell, the app's own READ_LOGS
// permission, or not at all.
enum class AccessMethod { SHIZUKU, ROOT, READ_LOGS, NONE }
