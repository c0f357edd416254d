// Stands in for a Compose library class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package m7;

public class a_2 {
    public static Object D(android.content.Context context, String name) {
        throw new UnsupportedOperationException("m7.a_2.D: library-internal");
    }
}
