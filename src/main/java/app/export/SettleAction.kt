/*
 * Passes the session to onSessionDismissed first, then calls reset on the swipe state, in that
 * order.
 */
package app.export

import app.logs.store.SessionEntity
import app.ui3.e5 as SwipeToDismissBoxState

internal class SettleAction(private val state: SessionViewModel, private val session: SessionEntity, private val item: SwipeToDismissBoxState) {

    suspend operator fun invoke() {
        state.onSessionDismissed(session)
        item.reset()
    }
}
