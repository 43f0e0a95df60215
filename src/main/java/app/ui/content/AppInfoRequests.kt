package app.ui.content

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The background load that [AppInfoCache.iconForUid] starts: stores the uid's small icon. */
class IconRequest(
    private val cache: AppInfoCache,
    private val uid: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cache.storeEntryByIndex(uid)
}

/** The background load that [AppInfoCache.iconForPackage] starts: stores the package's large icon. */
class PackageIconRequest(
    private val cache: AppInfoCache,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cache.storeEntryByName(packageName)
}

/** The background load that [AppInfoCache.labelForUid] starts: stores the uid's app label. */
class LabelRequest(
    private val cache: AppInfoCache,
    private val uid: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cache.storeNameByIndex(uid)
}

// The loaders' bodies run in place: they never suspend.
internal fun AppInfoCache.smallIconForUid(uid: Int) = IconLoadSmall(this, uid, null).invokeSuspend(Unit)

internal fun AppInfoCache.largeIconForPackage(pkg: String) = IconLoadLarge(this, pkg, null).invokeSuspend(Unit)

internal fun AppInfoCache.loadLabelForUid(uid: Int) = AppLabelLoader(this, uid, null).invokeSuspend(Unit)
