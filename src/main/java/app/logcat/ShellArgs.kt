package app.logcat

// The whitespace-separated words of a command line.
internal fun splitArgs(args: String): List<String> = args.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
