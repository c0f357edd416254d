// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package material;

public class ScrollState {
    public SliderHolder sliderHolder;

    /** Holds the current slider value. */
    public static class SliderHolder {
        public SliderValue current() {
            return null;
        }
    }
}
