// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public class FloatCell {

    public float floatValue;

    public void setFloatValue(float value) {
        this.floatValue = value;
    }
}
