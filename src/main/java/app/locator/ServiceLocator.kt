package app.locator

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The DI's name (#55) for the installed-apps source [locator.ServiceLocator]. */
class ServiceLocator(context: Context, scope: CoroutineScope) : locator.ServiceLocator(context, scope)
