package app.notify

import android.app.NotificationManager
import android.content.Context

/** Notifications of the monitor (DI #24); the foreground notification itself is Utils.createForegroundNotification. */
class MonitorNotifications(
    val context: Context,
    val notificationManager: NotificationManager,
)
