/*
 * Disables the bubble in the stored settings, with no check of current state.
 */
package app.recording

import io.github.nordatix.logsleuth.app.service.BubbleService

internal suspend fun bubbleSettingsSync(service: BubbleService) {
    service.settingsRepository.setBubbleEnabled(false)
}
