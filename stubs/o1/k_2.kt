// Stand-in: the Compose snapshot system's global state: c = its lock, j = the global snapshot (h = the states changed since the last apply), a = send apply notifications.
package o1

object k_2 {
    @JvmField val c = Any()
    @JvmField val j = GlobalSnapshot()

    /** Clears the changed states and lets the b1.Recomposer stand-in recompose what read them. */
    @JvmStatic
    fun a() {
        synchronized(c) { j.h?.clear() }
        b1.Recomposer.invalidate()
    }

    class GlobalSnapshot {
        @JvmField var h: ModifiedSet? = null
    }

    class ModifiedSet : HashSet<Any>() {
        /** Whether any state changed. */
        fun h(): Boolean = isNotEmpty()
    }
}
