/*
 * Runs refreshFilter in the calling coroutine and does nothing else.
 */
package app.appinfo

internal suspend fun LogcatViewModel.refreshJob() {
    refreshFilter()
}
