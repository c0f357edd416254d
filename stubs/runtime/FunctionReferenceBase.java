// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public class FunctionReferenceBase {
    public FunctionReferenceBase(int arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    }
    public FunctionReferenceBase() {
    }
}
