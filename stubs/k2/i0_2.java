// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package k2;

public class i0_2 {
    /** density: pixels per dp of the screen. */
    public float b() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
