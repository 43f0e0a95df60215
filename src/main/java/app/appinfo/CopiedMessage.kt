/*
 * Hands the message to the snackbar's b and returns when that call returns.
 */
package app.appinfo

import app.ui3.O4

/** Tells the user that the text was copied, showing [message] in the snackbar. */
suspend fun showCopiedMessage(snackbar: O4, message: String) {
    snackbar.b(message)
}
