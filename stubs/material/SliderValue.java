// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package material;

public class SliderValue {
    public FloatValue state;

    /** A float state. */
    public interface FloatValue {
        float getFloatValue();
    }

    public void update(float value) {
    }
}
