// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public class Converter {

    /** the class mapping of a class id; kotlin-reflect internals are outside this stand-in */
    public static naming.ClassMapping toMapping(Object classId) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
