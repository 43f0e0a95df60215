/*
 * Chooses one of two ready-made messages and passes it to b, so a count of 0 still shows success.
 */
package app.filters

import app.ui3.O4

/** Shows how a filter import ended: [failure] when nothing could be read (a null [count]), else [success]. */
suspend fun showImportResult(snackbar: O4, count: Int?, success: String, failure: String) {
    snackbar.b(if (count == null) failure else success)
}
