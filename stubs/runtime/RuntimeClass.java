// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public class RuntimeClass {
    public RuntimeClass(Object arg0) {
    }
    public RuntimeClass() {
    }

    /** the class name of the loaded class; kotlin-reflect internals are outside this stand-in */
    public naming.ClassName getClassName() {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
