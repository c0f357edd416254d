// Stands in for Compose foundation's awaitEachGesture under this name: runs the gesture block again after each gesture.
@file:JvmName("v2_2")

package session

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun e(scope: Any?, block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = scope as AwaitPointerEventScope
    while (true) {
        events.block()
    }
}
