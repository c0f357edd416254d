// Stand-in: the Compose runtime MonotonicFrameClock (marker; its frames are not read here).
package b1

interface t0 {
    /** withFrameNanos(callback): library-internal */
    suspend fun G(callback: Any?): Any? = throw UnsupportedOperationException("b1.t0.G: library-internal")
}
