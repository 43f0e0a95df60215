package app.model

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The launchable apps as a suspending call for Kotlin callers: the cached list, or a load on the
 * repository's background dispatcher.
 */
suspend fun AppInfoRepository.loadApps(): List<AppChoice> =
    suspendCoroutineUninterceptedOrReturn { continuation -> loadApps(continuation) }
