// Stand-in: Compose ui's GlobalSnapshotManager state; b = whether an apply signal is pending.
package q2

import java.util.concurrent.atomic.AtomicBoolean

object p1_2 {
    @JvmField val b = AtomicBoolean(false)
}
