// Stands in for a Compose foundation scrollable node under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package u;

public class c2_2 {
    /** the coroutine scope of this node */
    public kotlinx.coroutines.CoroutineScope A0() {
        throw new UnsupportedOperationException("u.c2_2.A0: library-internal");
    }
}
