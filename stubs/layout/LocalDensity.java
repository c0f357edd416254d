// Stands in for a Compose UI layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package layout;

public class LocalDensity {
    public static layout.Density DEFAULT;
    public static layout.LocalDensity INSTANCE;
    public static Object companion;
    public static <T> T height(Object arg0, float arg1) {
        throw new UnsupportedOperationException("layout.LocalDensity.height: library-internal");
    }
    public static <T> T width(Object arg0, float arg1) {
        throw new UnsupportedOperationException("layout.LocalDensity.width: library-internal");
    }
}
