// Stands in for the Compose runtime frame clock functions withFrameNanos and withFrameMillis: frames come at 60 per second.
package androidx.compose.runtime

import kotlinx.coroutines.delay

private const val FRAME_MILLIS = 16L

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(FRAME_MILLIS)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
