/*
 * Loads a package's large icon on the IO dispatcher, keyed by package name.
 */
package app.ui.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppInfoCache.storeEntryByName(pkg: String) {
  packageIcons[pkg] = withContext(Dispatchers.IO) { largeIconForPackage(pkg) }
}
