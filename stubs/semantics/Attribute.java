// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package semantics;

public class Attribute {
    public static <T> T set(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("semantics.Attribute.set: library-internal");
    }
}
