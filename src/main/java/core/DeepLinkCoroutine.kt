package core

import android.net.Uri
import app.importer.importCoroutine
import io.github.nordatix.logsleuth.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A log shared with the app (a VIEW intent's content or file Uri) is imported as a session, which
 * the main screen then opens. A failed import leaves the current screen as it is.
 */
internal suspend fun deepLinkCoroutine(activity: MainActivity, uri: Uri) {
    val result = withContext(Dispatchers.IO) { activity.importer.importCoroutine(uri) }
    result.onSuccess { id -> activity.deepLinkRoute.setValue("session/$id") }
}
