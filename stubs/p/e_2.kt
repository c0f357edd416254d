// Stands in for a library (merged cancellation handler) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package p

class e_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        throw UnsupportedOperationException("p.e_2 kind $kind: library-internal")
    }
}
