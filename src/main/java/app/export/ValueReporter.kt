/*
 * Sends a success value to the label callback, and on failure shows a snackbar with source as its
 * message.
 */
package app.export

import androidx.compose.material3.SnackbarHostState

internal class ValueReporter(private val value: Result<Long>, private val label: (Long) -> Unit, private val repository: SnackbarHostState, private val source: String) {

    suspend operator fun invoke() {
        val filter = value
        if (filter.isSuccess) {
            val filterId = filter.getOrThrow()
            label(filterId)
        }
        // A Result holds either a value or an exception, so only one of the two branches runs.
        if (filter.exceptionOrNull() != null) {
            repository.showSnackbar(source)
        }
    }
}
