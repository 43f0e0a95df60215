/*
 * Loads a uid's small icon on the IO dispatcher and caches it.
 */
package app.ui.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppInfoCache.storeEntryByIndex(uid: Int) {
  icons[uid] = withContext(Dispatchers.IO) { smallIconForUid(uid) }
}
