// Stands in for a Play Billing client builder class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package l7;

public class a_2 {
    public final android.content.Context context;
    /** pending purchases support */
    public Object b;
    /** the purchases-updated listener */
    public Object c;

    public a_2(android.content.Context context) {
        this.context = context;
    }

    /** whether the alternative client is used */
    public boolean a() {
        return false;
    }
}
