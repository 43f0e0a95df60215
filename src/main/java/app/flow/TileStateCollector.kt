package app.flow

import android.service.quicksettings.Tile
import app.recording.RecordingState
import io.github.nordatix.logsleuth.app.service.RecordingTileService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors built with a kind. Kind 8 shows each recording state on the quick-settings tile
 * of a [RecordingTileService]: active while recording, inactive otherwise.
 */
class TileStateCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> {
                val tile = (target as RecordingTileService).qsTile ?: return
                tile.state = if ((value as RecordingState).isRecording) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
                tile.updateTile()
            }
        }
    }
}
