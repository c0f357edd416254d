// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package animation;

public class Converters {
    public static final ValueConverter floatConverter = new ValueConverter();

    // Copies the animation frame's current value into the animatable's state.
    public static void bindMeasure(MeasureEvent frame, AnimatedValue.AnimState state) {
        state.valueState.setValue(frame.currentValue.getValue());
    }
}
