// Stands in for the Compose UI Density: pixels per dp and the font scale.
package m3;

public class c_2 extends units.DensityValue {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** density */
    public float k() {
        return density;
    }

    /** Int.toDp(): pixels to dp */
    public float s0(int px) {
        return px / density;
    }

    public float fontScale() {
        return fontScale;
    }

    /** a value of the given key in pixels: library-internal */
    public Float x(Object key) {
        throw new UnsupportedOperationException("m3.c_2.x: library-internal");
    }
}
