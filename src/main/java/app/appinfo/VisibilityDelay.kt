package app.appinfo

import kotlinx.coroutines.delay

/**
 * Waits 1.1 seconds, then sets the given visibility flag to false.
 */
internal suspend fun visibilityDelay(visibleState: androidx.compose.runtime.MutableState<Boolean>) {
    delay(1100)
    visibleState.value = false
}
