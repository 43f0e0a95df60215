/*
 * Starts a service in the foreground. On API 29 and up it passes the data-sync type, and below
 * that it uses the two-argument call.
 */
package app.util

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build

/**
 * Puts [service] in the foreground with [notification] under [id], as a data-sync service where
 * the system asks for a type (Android 10 and later). False when the system refuses.
 */
fun startForegroundCompat(service: Service, id: Int, notification: Notification): Boolean =
    runCatching {
        // runCatching turns any exception from either call into false; success gives true.
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            service.startForeground(id, notification)
        }
    }.isSuccess
