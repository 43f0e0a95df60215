/*
 * Imports the URI through the activity's importer. A success sets deepLinkRoute to "session/<id>"
 * (id 42 gives "session/42"), and a failure shows a long toast built from import_failed.
 */
package core

import android.net.Uri
import io.github.nordatix.logsleuth.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Imports the log a VIEW intent hands to the activity and opens the new session; a failed import
 * leaves the current screen as it is and says why in a toast.
 */
class DeepLinkCoroutine(
    private val activity: MainActivity,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.importer.fetch(uri)
            .onSuccess { id -> activity.deepLinkRoute.value = "session/$id" }
            .onFailure {
                // A throwable without a message falls back to its toString, so the toast still
                // names the exception class.
                val reason = it.message ?: it.toString()
                android.widget.Toast.makeText(activity, activity.getString(io.github.nordatix.logsleuth.app.R.string.import_failed, reason), android.widget.Toast.LENGTH_LONG).show()
            }
    }
}
