// Stands in for a Compose text input EditCommand class under this name.
package f3;

public class a_2 extends g_2 {
    public final a3.h_2 a;
    public final int b;

    public a_2(a3.h_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
