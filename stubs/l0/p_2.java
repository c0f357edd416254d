// Stands in for a Compose platform class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package l0;

public class p_2 {
    public static void a(android.app.PendingIntent intent) {
        throw new UnsupportedOperationException("l0.p_2.a: library-internal");
    }
}
