// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package k2;

public class u_2 {
    public boolean consumed;
    /** position */
    public long c;

    /** consume */
    public void a() {
        consumed = true;
    }
}
