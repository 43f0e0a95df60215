// Stand-in for an obfuscated Compose material internal: SnackbarHostState as the code names it in some files.
package app.ui3

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult

/** The same host as [O4]; [load] is showSnackbar(visuals). */
class LogRepository : O4() {
    /** showSnackbar(visuals): message, action label and duration from the visuals. */
    suspend fun load(visuals: StyleKey): SnackbarResult =
        showSnackbar(visuals.name, visuals.tag, false, SnackbarDuration.valueOf(visuals.type.name))
}
