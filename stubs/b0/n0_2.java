// Stands in for a Compose foundation lazy layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b0;

public class n0_2 {
    /** Nested prefetch item count; -1: not set. */
    public int a = -1;
    /** Indexes scheduled for prefetch. */
    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    /** Schedules item index for prefetch. */
    public void a(int index) {
        scheduled.add(index);
    }
}
