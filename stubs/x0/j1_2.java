// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class j1_2 {
    public void a(Object item, b1.r_2 composer, int changed) {
        p2.Emit.library("x0.j1_2.a", new Object[] {item, composer, changed});
    }
}
