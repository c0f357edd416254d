// Stands in for a Play Billing client class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package l7;

public class u_2 extends b_2 {
    public u_2(z8.f_2 pendingPurchases, android.content.Context context, b.y_2 listener, a_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public u_2(z8.f_2 pendingPurchases, android.content.Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
