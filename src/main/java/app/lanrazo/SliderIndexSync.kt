/*
 * Turns a vertical drag into a slider index. It waits for the first touch, maps that pointer's y
 * position linearly between centerFreqMaxIndex and minFreq, and passes each new index to the
 * object in sliderIndex. Tracking stops when the pointer lifts or drops out of the event. A
 * finally block then notifies deviceYState's object, including on cancellation.
 */
package app.lanrazo

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.roundToInt

class SliderIndexSync(
    private val deviceYStart: b1.z0_2,
    private val centerFreqMaxIndex: Int,
    private val minFreq: Int,
    private val deviceYEnd: Float,
    private val sliderIndex: b1.z0_2,
    private val deviceYState: b1.z0_2
) : suspend (AwaitPointerEventScope) -> Unit {

    constructor(
        deviceYStart: b1.z0_2, centerFreqMaxIndex: Int, minFreq: Int, deviceYEnd: Float, sliderIndex: b1.z0_2,
        deviceYState: b1.z0_2, continuation: Continuation<*>?,
    ) : this(deviceYStart, centerFreqMaxIndex, minFreq, deviceYEnd, sliderIndex, deviceYState)

    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.sync()

    private suspend fun AwaitPointerEventScope.sync() {
        val down = awaitFirstDown()
        // Seeded from deviceYStart, so a touch at the current index reports nothing.
        var lastIndex = deviceYStart.value as Int

        // Maps the pointer's vertical position inside the padded area to an index and reports changes.
        fun updateSliderIndex(change: PointerInputChange) {
            change.consume()
            val magnitudeY = change.position.y
            val height = size.height.toFloat()
            // deviceYEnd is trimmed from the top and the bottom, and the floor of 1 keeps the
            // division finite when the view is shorter than twice that padding.
            val safeHeight = max(height - 2 * deviceYEnd, 1f)
            val ratio = 1f - ((magnitudeY - deviceYEnd) / safeHeight).coerceIn(0f, 1f)
            // The top of the area maps to minFreq and the bottom to centerFreqMaxIndex. For
            // example, with height 200, deviceYEnd 20, y 60, centerFreqMaxIndex 0 and minFreq 10,
            // the ratio is 1 - 40/160 = 0.75 and 7.5 rounds to 8.
            val freq = (ratio * (minFreq - centerFreqMaxIndex) + centerFreqMaxIndex).roundToInt()
            if (freq == lastIndex) return
            lastIndex = freq
            (sliderIndex.value as fd.l_2).t(freq)
        }

        try {
            updateSliderIndex(down)
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Only the pointer that started the gesture is followed, and other fingers are
                // ignored.
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) break
                if (change.positionChange() != Offset.Zero) {
                    updateSliderIndex(change)
                }
            }
        } finally {
            (deviceYState.value as fd.a_2).a()
        }
    }
}
