/*
 * Describes a visible list change as either a full replacement or a prune-then-append step, each
 * carrying visibleEmpty. Example: a list of 10 with pruneCount 3 and 2 appended entries becomes 9
 * entries.
 */
package app.appinfo

/**
 * A change of the visible entry list, sent by the view model and applied to the screen's list by
 * [listStateCollector]. [visibleEmpty] says whether entries exist that the filter all hides.
 */
internal sealed class LogEffect {
    abstract val visibleEmpty: Boolean

    class ReplaceEntries(val entries: List<SequencedEntry>, override val visibleEmpty: Boolean) : LogEffect()

    // The first pruneCount entries drop out, appendedEntries follow the rest.
    class AppendEntries(
        val pruneCount: Int,
        val appendedEntries: List<SequencedEntry>,
        override val visibleEmpty: Boolean
    ) : LogEffect()
}

/**
 * These are aliases only: EntriesReplaced and EntriesAppended are the same classes as the sealed
 * subtypes.
 */
internal typealias EntryUpdate = LogEffect
internal typealias EntriesReplaced = LogEffect.ReplaceEntries
internal typealias EntriesAppended = LogEffect.AppendEntries
