// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class z5_2 {
    public static x0.z5_2 Expanded;
    public static x0.z5_2 Hidden;
    public static x0.z5_2 PartiallyExpanded;
    public static <T> T ordinal() {
        throw new UnsupportedOperationException("x0.z5_2.ordinal: library-internal");
    }
}
