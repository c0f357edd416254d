// Stands in for material3's slider defaults: the gap (dp) kept clear around the thumb.
package app.slider;

public final class DpDefaults {
    public static final float thumbGap = 6f;

    private DpDefaults() {
    }
}
