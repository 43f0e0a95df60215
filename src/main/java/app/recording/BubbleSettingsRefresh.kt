/*
 * Turns the bubble setting off in the settings repository, unconditionally.
 */
package app.recording

import io.github.nordatix.logsleuth.app.service.BubbleService

internal suspend fun bubbleSettingsRefresh(
    service: BubbleService,
) {
    service.settingsRepository.setBubbleEnabled(false)
}
