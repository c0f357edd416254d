package app.packages

import android.content.pm.PackageManager
import app.dispatch.AppDispatchers

/** Installed-app access (DI #48) over the package manager. */
class AppTool(val packageManager: PackageManager, val dispatchers: AppDispatchers)
