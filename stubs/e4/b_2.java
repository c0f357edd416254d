// Stands in for the library helper that ends a path the compiler cannot prove unreachable: d() throws KotlinNothingValueException.
package e4;

public final class b_2 {
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** ends a path the caller leaves: library-internal */
    public static void m() {
        throw new UnsupportedOperationException("e4.b_2.m: library-internal");
    }
}
