/*
 * Closed set of the four store states; a DataState may hold null, and a ReadErrorState keeps the
 * failure.
 */
package app.datastore

/** What a data store holds at one moment: its data, a read failure, nothing yet, or closed. */
sealed class StoreState

class DataState(val value: Any?) : StoreState()

class ReadErrorState(val error: Throwable) : StoreState()

object UninitializedState : StoreState()

object ClosedState : StoreState()
