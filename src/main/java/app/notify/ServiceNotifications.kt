package app.notify

import android.app.NotificationManager
import android.content.Context

/** Notifications of the service starter (DI #51). */
class ServiceNotifications(
    val context: Context,
    val notificationManager: NotificationManager,
)
