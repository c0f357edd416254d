/*
 * Watches package broadcasts and turns each one into a fresh map of launchable apps' labels, keyed
 * by package name and shared among collectors. The apps flow builds on updates and adds each
 * package's icon. The receiver is registered while updates has subscribers and is unregistered
 * when the flow closes. An initial emission gives collectors a list without waiting for a
 * broadcast.
 */
package locator

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineScope
import model.AppIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/** The installed apps that can be launched: their labels by package name, read again whenever a package is added, removed or replaced. */
open class ServiceLocator(private val context: Context, scope: CoroutineScope) {

    /**
     * shareIn with WhileSubscribed(3000) keeps the receiver for three seconds after the last
     * collector leaves and replays the latest map to new collectors.
     */
    val updates: Flow<Map<String, String>> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(Unit)
            }
        }
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            // Package broadcasts carry a package: data URI, so without this scheme the filter
            // would match none of them.
            addDataScheme("package")
        }
        context.registerReceiver(receiver, filter)
        send(Unit)
        awaitClose { context.unregisterReceiver(receiver) }
    }
        .map { loadLabels() }
        .flowOn(Dispatchers.IO)
        .shareIn(scope, SharingStarted.WhileSubscribed(3000L), replay = 1)

    /** The installed apps with their labels and icons, read again with [updates]. */
    val apps: Flow<List<AppIcon>> = updates.map { labels ->
        labels.map { (pkg, label) -> AppIcon(label, pkg, runCatching { context.packageManager.getApplicationIcon(pkg) }.getOrNull()) }
    }.flowOn(Dispatchers.IO)

    private fun loadLabels(): Map<String, String> {
        val packageManager = context.packageManager
        return packageManager.getInstalledApplications(0)
            .filter { packageManager.getLaunchIntentForPackage(it.packageName) != null }
            .associate { it.packageName to packageManager.getApplicationLabel(it).toString() }
    }
}
