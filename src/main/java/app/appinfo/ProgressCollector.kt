/*
 * Fetches the next logcat batch, stores its cursor in ownerRef, and loads its entries.
 */
package app.appinfo

import kotlin.jvm.internal.Ref

internal suspend fun progressCollector(viewModel: LogcatViewModel, ownerRef: Ref.LongRef) {
    val batch = viewModel.logcat.next()
    ownerRef.element = batch.cursor
    viewModel.loadEntries(batch.entries)
}
