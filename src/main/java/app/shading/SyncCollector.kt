/*
 * Adapts one FlowCollector to several jobs chosen by kind. The four constructor slots hold
 * different objects for each job, often Ref boxes, so state carries over between emitted values.
 * Kind 0 tracks press, focus and hover interactions in sets and sets handler bits, and kinds above
 * 4 count the same interactions instead. Kind 1 calls b0_2.B or b0_2.q depending on a Boolean,
 * kind 2 relaunches a child per value, kind 3 reports changed table names, and kind 4 follows
 * recording state.
 */
package app.shading

import J.a_2
import app.shading.AdaptiveSet as b_2
import app.shading.StyleState as e_2
import K.b0_2
import K.f0_2
import V.K0_2
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.appinfo.LogcatViewModel
import app.recording.RecordingState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One collector class shared by several flows; [kind] picks what a collected value does.
 */
class SyncCollector(
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
    @JvmField val source: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Puts press in owner, focus in target, hover in extra and handler in source, with kind 0 so
     * that emit routes to onInteraction.
     */
    constructor(press: b_2, handler: e_2, focus: b_2, hover: b_2) : this(press, focus, hover, handler, 0)

    /**
     * owner boxes the pending session id, target its start time, extra is the view model, and
     * source says whether the last state was recording. When recording stops after a start, the
     * pending session is loaded and published with its start time. Example: wasRecording true, new
     * state not recording, pendingId 42, so recording 42 is loaded.
     */
    suspend fun onRecordingState(state: RecordingState) {
        val wasRecording = source as Ref.BooleanRef
        val viewModel = extra as LogcatViewModel
        val pendingStart = target as Ref.LongRef
        @Suppress("UNCHECKED_CAST")
        val pendingId = owner as Ref.ObjectRef<Long?>
        // While recording, each state overwrites the pending id and start time, so the latest
        // values win.
        if (state.isRecording) {
            pendingId.element = state.sessionId
            pendingStart.element = state.startedAt
        }
        viewModel.uiState.update { it.copy(recording = state) }
        // Only the change from recording to not recording loads the pending recording.
        if (!wasRecording.element || state.isRecording) {
            wasRecording.element = state.isRecording
            return
        }
        val id = pendingId.element
        if (id == null) {
            wasRecording.element = state.isRecording
            return
        }
        val startedAt = pendingStart.element
        // Pending values are cleared before loading, so a later stop cannot load the same session
        // again.
        pendingId.element = null
        pendingStart.element = 0L
        val saved = viewModel.repository.loadRecording(id)
        // When loadRecording returns null, uiState keeps its previous saved recording.
        if (saved != null) {
            viewModel.uiState.update { it.copy(savedRecording = saved, savedRecordingStartedAt = startedAt) }
        }
        wasRecording.element = state.isRecording
    }

    /**
     * Each press, focus or hover interaction is added to or removed from its own set, and the
     * handler's matching bit stays true while that set still has a value.
     */
    suspend fun onInteraction(interaction: Interaction) {
        val press = owner as b_2
        val handler = source as e_2
        if (interaction is PressInteraction.Press) {
            press.add(interaction)
            handler.setBit1(true)
            return
        }
        if (interaction is PressInteraction.Release) {
            press.remove(interaction.press)
            // With two presses held, releasing one keeps bit 1 set because the other press is
            // still in the set.
            handler.setBit1(press.value != null)
            return
        }
        if (interaction is PressInteraction.Cancel) {
            press.remove(interaction.press)
            handler.setBit1(press.value != null)
            return
        }
        val focus = target as b_2
        if (interaction is FocusInteraction.Focus) {
            focus.add(interaction)
            handler.setBit2(true)
            return
        }
        if (interaction is FocusInteraction.Unfocus) {
            focus.remove(interaction.focus)
            handler.setBit2(focus.value != null)
            return
        }
        val hover = extra as b_2
        if (interaction is HoverInteraction.Enter) {
            hover.add(interaction)
            handler.setBit4(true)
            return
        }
        if (interaction is HoverInteraction.Exit) {
            hover.remove(interaction.enter)
            handler.setBit4(hover.value != null)
            return
        }
        // Any other interaction only walks the registered keys.
        for (entry in handler.bounds.entries) {
            (entry as Map.Entry<*, *>).key as a_2
        }
    }

    /**
     * owner boxes the previous versions, extra holds the table names, source maps each name's
     * position to a table id, and target receives sets of changed names. The first call emits
     * every name.
     */
    suspend fun onTableVersions(versions: IntArray) {
        @Suppress("UNCHECKED_CAST")
        val lastVersions = owner as Ref.ObjectRef<IntArray?>
        val current = lastVersions.element
        val tableNames = extra as Array<String>
        @Suppress("UNCHECKED_CAST")
        val downstream = target as FlowCollector<Any?>
        if (current == null) {
            downstream.emit(tableNames.toSet())
        } else {
            // Collects the names whose version differs from the previous emission.
            val changed = ArrayList<String>()
            // Example: names [a, b] with ids [3, 7]; if version 3 went from 1 to 2 and version 7
            // stayed, only {a} is emitted.
            var index = 0
            for (name in tableNames) {
                val nextIndex = index + 1
                val previous = checkNotNull(lastVersions.element)
                val tableId = (source as IntArray)[index]
                if (previous[tableId] != versions[tableId]) {
                    changed.add(name)
                }
                index = nextIndex
            }
            // Nothing is emitted when no watched version changed.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // The new array becomes the baseline for the next comparison, whether or not anything was
        // emitted.
        lastVersions.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onInteraction(value as Interaction)
            1 -> {
                // When enabled and state.b() holds, this calls b0_2.B with target, state,
                // manager.n() and manager.b; otherwise it calls b0_2.q(state).
                val enabled = value as Boolean
                val state = owner as f0_2
                if (enabled && state.b()) {
                    val manager = extra as K0_2
                    val inputValue = manager.n()
                    val mapping = manager.b
                    b0_2.B(target as l1.x_2, state, inputValue, source as l1.k_2, mapping)
                } else {
                    b0_2.q(state)
                }
            }
            2 -> {
                // Cancels the previous child and launches a new one for the latest value.
                @Suppress("UNCHECKED_CAST")
                val previousJob = owner as Ref.ObjectRef<Job?>
                val running = previousJob.element
                if (running != null) {
                    running.cancel(U3.q_2("Child of the scoped flow was cancelled"))
                    // join waits until the cancelled child has finished, so two children never run
                    // at once.
                    running.join()
                }
                val downstream = source as FlowCollector<*>
                val transform = extra as U3.n_2
                @Suppress("UNCHECKED_CAST")
                val block = U3.k_2(transform, downstream, value, null) as suspend CoroutineScope.() -> Unit
                // The new job is kept in owner so that the next value can cancel it.
                previousJob.element = (target as CoroutineScope).launch(block = block)
            }
            3 -> onTableVersions(value as IntArray)
            4 -> onRecordingState(value as RecordingState)
            else -> {
                // Counts outstanding press, focus and hover interactions in IntRefs and derives
                // each flag as count > 0. Other interaction types leave the counts alone but still
                // recheck the flags. Example: two presses then one release leave a count of 1, so
                // the flag still reads pressed.
                val listener = value as Interaction
                val interactionField = extra as Ref.IntRef
                val boxingField = target as Ref.IntRef
                val pressStateField = owner as Ref.IntRef

                if (listener is PressInteraction.Press) {
                    pressStateField.element++
                } else if (listener is PressInteraction.Release) {
                    pressStateField.element--
                } else if (listener is PressInteraction.Cancel) {
                    pressStateField.element--
                } else if (listener is FocusInteraction.Focus) {
                    boxingField.element++
                } else if (listener is FocusInteraction.Unfocus) {
                    boxingField.element--
                } else if (listener is HoverInteraction.Enter) {
                    interactionField.element++
                } else if (listener is HoverInteraction.Exit) {
                    interactionField.element--
                }

                val isBeingPressed = pressStateField.element > 0
                val isFocused = boxingField.element > 0
                val isHovered = interactionField.element > 0

                var focusStateChanged = false

                val visibilityList = source as u.V_2

                // Each flag is written only when it differs, so V0.k_2.m runs at most once and
                // only when some flag changed.
                if (visibilityList.s != isBeingPressed) {
                    visibilityList.s = isBeingPressed
                    focusStateChanged = true
                }
                if (visibilityList.t != isFocused) {
                    visibilityList.t = isFocused
                    focusStateChanged = true
                }
                if (visibilityList.u != isHovered) {
                    visibilityList.u = isHovered
                    focusStateChanged = true
                }

                if (focusStateChanged) {
                    V0.k_2.m(visibilityList)
                }
            }
        }
    }
}
