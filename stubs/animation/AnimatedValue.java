// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package animation;

public class AnimatedValue {
    public Object getValue() {
        return 0f;
    }

    public AnimState state = new AnimState();
    public Object lowerBound;
    public Object upperBound;

    /** The internal animation state: its value state. */
    public static class AnimState {
        public app.ui.compose.MutableValue valueState;
    }

    // The value kept within the lower and upper bounds that are set (floats).
    public static Object clamp(AnimatedValue animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound instanceof Float) {
            v = Math.max(v, (Float) animatable.lowerBound);
        }
        if (animatable.upperBound instanceof Float) {
            v = Math.min(v, (Float) animatable.upperBound);
        }
        return v;
    }
}
