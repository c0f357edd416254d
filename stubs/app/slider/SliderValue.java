// Stands in for material3's draggable slider state: the thumb offset and dragging it to a position.
package app.slider;

public class SliderValue {
    public final Offset offset = new Offset();

    /** The thumb offset (a float state). */
    public static class Offset {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }

    public void dragTo(float position) {
        offset.value = position;
    }
}
