/*
 * One run stores the bubble flag through the view model's settings repository, then starts or
 * stops BubbleService with an explicit intent on the view model's context.
 */
package app.appinfo

import android.content.Intent
import io.github.nordatix.logsleuth.app.service.BubbleService
import kotlinx.coroutines.CoroutineScope

// The live log's bubble toggle: saves the setting, then starts or stops the bubble service.
internal class ToggleBubbleServiceCoroutine(
    val viewModel: LogcatViewModel,
    val enable: Boolean,
    val completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is saved before the service call, so the stored setting already matches when
        // BubbleService starts or stops.
        viewModel.settingsRepository.setBubbleEnabled(enable)
        val context = viewModel.context
        if (enable) context.startService(Intent(context, BubbleService::class.java))
        else context.stopService(Intent(context, BubbleService::class.java))
    }
}
