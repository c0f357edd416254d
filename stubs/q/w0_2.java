// Stands in for Compose animation's SeekableTransitionState: the members its target-observing block reads and writes.
package q;

public class w0_2 {
    /** the block whose state reads are observed */
    public fd.a_2 o;
    /** guards the value update and the hand-off to the waiter */
    public final kotlinx.coroutines.sync.Mutex r = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** the last target value handed on */
    public Object l;
    /** the target state */
    public b1.z0_2 j;
    /** the waiter resumed with the next target, once */
    public fg.k_2 q_3;
}
