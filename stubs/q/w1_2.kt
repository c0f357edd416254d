// Stands in for a Compose foundation merged lambda under this name: kind 25 is an empty frame callback (it only waits for the frame).
package q

class w1_2(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
        if (kind != 25) throw UnsupportedOperationException("q.w1_2 kind $kind")
    }
}
