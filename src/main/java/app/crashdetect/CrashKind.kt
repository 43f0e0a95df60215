/*
 * Lists the three crash kinds a CrashReport carries; CrashDetector.finish uses CRASH when no kind
 * was set.
 */
package app.crashdetect

// Kinds of crash the monitor detects. The order matters: settings, notification groups and titles
// branch on the ordinal (0 Java crash, 1 ANR, 2 native crash), and the name is stored as the
// crash event's type.
enum class CrashKind {
    CRASH,
    ANR,
    NATIVE,
}
