// Stands in for material3's slider state during a drag: the value (a float) it is set to.
package app.slider;

public class SliderState {
    public float value;
}
