package app.service

import android.content.Context

/** The service control binding (DI #73) of ServiceStartModule; no code of the tree calls a member of it. */
class ServiceControl(val context: Context, val serviceStarter: ServiceStarter)
