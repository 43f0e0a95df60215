package app.crashdetect

// One detected crash, as the detector closes it: stored as a crash event and notified.
// type: the kind; timeMs: when its first line was logged; pid: the crashed process;
// processName: that process's name, when a line named it; packageName: the process name without
// a ":subprocess" suffix; summary: the first line (at most 200 characters); details: every
// collected line.
class CrashReport(
    @JvmField val type: CrashKind,
    @JvmField val timeMs: Long,
    @JvmField val pid: Int,
    @JvmField val processName: String?,
    @JvmField val packageName: String?,
    @JvmField val summary: String,
    @JvmField val details: String,
)
