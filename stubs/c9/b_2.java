// Stand-in: the Play store's ReviewInfo implementation: i = the confirmation intent, j = whether the flow does nothing (no review to show).
package c9;

public final class b_2 extends a_2 {
    public final android.app.PendingIntent i;
    public final boolean j;

    public b_2(android.app.PendingIntent confirmation, boolean noOp) {
        this.i = confirmation;
        this.j = noOp;
    }
}
