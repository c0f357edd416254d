// Stands in for a Glance app-widget pair of modifiers under this name: a = the elements kept apart, b = the rest.
package w4;

public final class z_2 {
    public final u4.l_2 a;
    public final u4.l_2 b;

    public z_2(u4.l_2 a, u4.l_2 b) {
        this.a = a;
        this.b = b;
    }
}
