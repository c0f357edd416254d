// Stands in for a Compose UI platform class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package q2;

public class n2_2 {
    public static <T> T b() {
        throw new UnsupportedOperationException("q2.n2_2.b: library-internal");
    }
}
