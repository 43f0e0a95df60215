/*
 * Passes the given index to h, reached through listState.d.b.
 */
package app.bookmarks

import F.b_2

suspend fun scheduledActionJob(listState: b_2, index: Int) {
    listState.d.b.h(index)
    }
