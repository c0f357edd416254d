// Stands in for a library (merged suspend lambda) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package ab

class y_2(private val kind: Int, private val a: Any?, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("ab.y_2 kind $kind: library-internal")
    }
}
