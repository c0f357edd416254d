// Stands in for a Compose UI layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package layout;

public class Sizes {
    public static Object FILL_MAX_SIZE;
    public static Object FILL_MAX_WIDTH;
    public static <T> T height(Object arg0, float arg1) {
        throw new UnsupportedOperationException("layout.Sizes.height: library-internal");
    }
    public static <T> T size(Object arg0, float arg1) {
        throw new UnsupportedOperationException("layout.Sizes.size: library-internal");
    }
}
