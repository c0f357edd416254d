// Stands in for a library preprocessor under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package a6;

public class a0_2 {
    public Object g(a_2 request) {
        throw new UnsupportedOperationException("a6.a0_2.g: library-internal");
    }
}
