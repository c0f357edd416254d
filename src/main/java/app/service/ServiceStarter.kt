package app.service

import android.content.Context
import app.notify.ServiceNotifications
import app.system.SystemInfo

/** Starts the app's services (DI #50); the service modules and the service control hold it. */
class ServiceStarter(
    val context: Context,
    val systemInfo: SystemInfo,
    val notifications: ServiceNotifications,
)
