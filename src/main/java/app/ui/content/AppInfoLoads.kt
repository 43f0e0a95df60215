/*
 * Extension functions on AppInfoCache, each building one loader with a null continuation and
 * returning whatever its invokeSuspend(Unit) returns, with no coroutine wrapped around the call.
 */
package app.ui.content

/*
 * The loaders' bodies (IconLoadSmall, IconLoadLarge, AppLabelLoader) as the Store* writers call them; they run in
 * place, as they never suspend. The cache's own loads are IconRequest, PackageIconRequest and LabelRequest.
 */
internal fun AppInfoCache.smallIconForUid(uid: Int) = IconLoadSmall(this, uid, null).invokeSuspend(Unit)

internal fun AppInfoCache.largeIconForPackage(pkg: String) = IconLoadLarge(this, pkg, null).invokeSuspend(Unit)

internal fun AppInfoCache.loadLabelForUid(uid: Int) = AppLabelLoader(this, uid, null).invokeSuspend(Unit)
