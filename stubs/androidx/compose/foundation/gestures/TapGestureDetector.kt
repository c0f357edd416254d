// Stands in for Compose foundation's awaitFirstDown: waits for a pointer that goes down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed }
        if (down != null) return down
    }
}
