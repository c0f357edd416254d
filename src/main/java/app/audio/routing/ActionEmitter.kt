/*
 * Dispatches each emitted flow value to one of several actions chosen by the integer type, casting
 * target to the receiver that action needs. Depending on type, it forwards permission requests,
 * relays values into a producer channel, keeps the first value and aborts, navigates to
 * ErrorDialogState(false), refreshes a data store cache, registers a view on API 34 and up, or
 * writes a progress float. A type paired with the wrong target fails with a ClassCastException on
 * the first emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.audio.routing

import android.os.Build
import android.view.View
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import app.controls.EventChecks
import app.input.Api34Helper
import app.input.ViewNode
import app.ui.PermissionRequester
import app.volumelimit.NotProEvent
import navigation.ErrorDialogState
import navigation.NavigationController
import progress.ProgressState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlin.jvm.internal.Ref

/**
 * Type values outside 0 to 7 fall into the else branch, which also expects a NavigationController
 * target.
 */
class ActionEmitter(
    val type: Int,
    val target: Any?
) : FlowCollector<Any?> {

    // Re-reads the store unless its cache has already reached the final state
    suspend fun refreshCache() {
        // Only type 4 reaches this method, so the cast holds only when that mode was built with a
        // DataStoreImpl.
        val store = target as DataStoreImpl<*>
        if (store.inMemoryCache.currentState !is Final) {
            store.readDataAndUpdateCache(requireLock = true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // The nullable cast lets null through to the missing-event check, but a non-null
                // value of another type throws here.
                val request = value as RequestPermission?
                if (request != null) {
                    (target as PermissionRequester).requestPermission(request.permission)
                } else {
                    EventChecks.onMissingEvent()
                }
            }
            // Null values are sent as a surrogate so the channel can carry them
            1 -> (target as ProducerScope<Any>).channel.send(value ?: NULL)
            // Keeps the first value and stops the collection
            2 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is already stored before this throw. Passing this collector as the
                // owner lets the collecting code tell its own abort apart from others.
                throw AbortFlowException(this)
            }
            // A screen's action needs Pro: the upgrade opens
            3 -> {
                if ((value as NotifyTrial?) != null) {
                    (target as NavigationController).navTo(ErrorDialogState(false), null, false)
                } else {
                    EventChecks.onMissingEvent()
                }
            }
            // The emitted value is ignored; each emission only triggers the check and possible
            // re-read.
            4 -> refreshCache()
            5 -> {
                if ((value as NotProEvent?) != null) {
                    (target as NavigationController).navTo(ErrorDialogState(false), null, false)
                } else {
                    EventChecks.onMissingEvent()
                }
            }
            6 -> {
                val node = target as ViewNode
                // Below API 34 this mode does nothing, and the emitted value is never used.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.register(node.inputHost(), node.view as View)
                }
            }
            // The value must be a non-null Number, so an Int 3 is stored as 3.0f, while null
            // throws.
            7 -> (target as ProgressState).progress.value = (value as Number).toFloat()
            else -> {
                // Any non-null value, whatever its type, leads to the same navigation.
                if (value != null) {
                    (target as NavigationController).navTo(ErrorDialogState(false), null, false)
                } else {
                    EventChecks.onMissingEvent()
                }
            }
        }
    }
}
