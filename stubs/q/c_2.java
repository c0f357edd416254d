// Stands in for Compose animation-core's durationScale lookup: this stand-in has no MotionDurationScale element, so every context scales by 1.
package q;

public final class c_2 {
    private c_2() {
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
