/*
 * Passes the message unchanged to the host and suspends until that call returns.
 */
package app.ui.content

import app.ui3.O4

suspend fun showMessage(host: O4, message: String) {
  host.b(message)
}
