// Stand-in for an obfuscated Compose material internal: SnackbarHostState (b is showSnackbar with its message only).
package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class O4 : SnackbarHostState() {
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)
}
