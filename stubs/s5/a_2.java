// Stands in for a library composable holder under this name: a.j(value, composer, changed) composes the given value's content; nothing is drawn in this stand-in.
package s5;

public final class a_2 {
    public static final a_2 a = new a_2();

    public void j(Object value, b1.r_2 composer, int changed) {
    }
}
