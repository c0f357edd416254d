// Stands in for a Compose UI platform class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package q2;

public final class g2_2 {
    private g2_2() {
    }

    public static Object a(p0.o_2 a, a6.b0_2 b) {
        throw new UnsupportedOperationException("q2.g2_2.a: library-internal");
    }
}
