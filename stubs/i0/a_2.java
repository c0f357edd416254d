// Stands in for the Compose text context-menu builder scope: a holds the menu's components, a() adds a separator.
package i0;

public class a_2 {
    public final n.f0_2 a = new n.f0_2();

    /** separator */
    public void a() {
        a.a(null);
    }
}
