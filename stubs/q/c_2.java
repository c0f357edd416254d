// Stands in for Compose animation-core's durationScale lookup (m) and spring() (q): this stand-in has no MotionDurationScale element, so every context scales by 1.
package q;

public final class c_2 {
    private c_2() {
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults: bit mask. */
    public static z0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new z0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Animatable(initial) of a float */
    public static b_2 a(float initial) {
        return new b_2(initial);
    }
}
