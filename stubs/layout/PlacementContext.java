// Stands in for a Compose UI layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package layout;

public class PlacementContext {
    public static <T> T place(Object arg0, Object arg1, long arg2) {
        throw new UnsupportedOperationException("layout.PlacementContext.place: library-internal");
    }

    public boolean frameOfReference;
}
