// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.ui.compose;

/** The runtime's mutable float state: a float a slider is set to. */
public class SliderState {
    private float value;

    public SliderState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
