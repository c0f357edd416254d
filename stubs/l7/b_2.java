// Stands in for a Play Billing client class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package l7;

public class b_2 {
    public b_2(z8.f_2 pendingPurchases, android.content.Context context, b.y_2 listener, a_2 builder) {
    }

    public b_2(z8.f_2 pendingPurchases, android.content.Context context, a_2 builder) {
    }

    /** startConnection(listener) */
    public void e(Object listener) {
        throw new UnsupportedOperationException("l7.b_2.e: library-internal");
    }

    /** endConnection() */
    public void b() {
        throw new UnsupportedOperationException("l7.b_2.b: library-internal");
    }
}
