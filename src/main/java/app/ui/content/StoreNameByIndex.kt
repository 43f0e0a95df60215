/*
 * Loads a uid's label on the IO dispatcher and stores it by uid.
 */
package app.ui.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppInfoCache.storeNameByIndex(uid: Int) {
  labels[uid] = withContext(Dispatchers.IO) { loadLabelForUid(uid) }
}
