// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.sizing;

public class LocalDensity {
    public static app.sizing.Density DEFAULT;
    public static <T> T sized(Object arg0, int arg1) {
        throw new UnsupportedOperationException("app.sizing.LocalDensity.sized: library-internal");
    }
}
