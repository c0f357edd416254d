// Stands in for Compose UI pointer input: the events of one pointer input area and the scope that awaits them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event, compared with the event before. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/** The scope a gesture runs in: the area's size and the next pointer event. */
interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition
