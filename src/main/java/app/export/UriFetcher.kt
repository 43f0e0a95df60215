/*
 * Fetches a value for the Uri through uriLoader and passes the Result, success or failure, to the
 * callback.
 */
package app.export

import android.net.Uri

internal class UriFetcher(private val pending: (Result<Long>) -> Unit, private val state: SessionViewModel, private val uri: Uri) {

    suspend operator fun invoke() {
        val result = state.uriLoader.fetch(uri)
        pending(result)
    }
}
