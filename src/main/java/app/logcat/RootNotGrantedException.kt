package app.logcat

import java.io.IOException

// The root shell started without root, so logcat cannot be read through it.
internal class RootNotGrantedException(message: String) : IOException(message)
