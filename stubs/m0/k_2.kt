// Stand-in: a Compose foundation node under this name with its start (z) and end (A) callbacks, run around a block (library-internal).
package m0

open class k_2 {
    @JvmField var z: (suspend () -> Any?)? = null
    @JvmField var A: (suspend () -> Any?)? = null
}
