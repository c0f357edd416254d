// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package b1;

public class f0_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("b1.f0_2.getValue: library-internal");
    }
}
