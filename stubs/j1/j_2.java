// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package j1;

public class j_2 {
    /** remembered values that are tracked while the composition is applied */
    public n.k0_2 h;
    /** remember observers to notify */
    public final n.f0_2 f = new n.f0_2();
    /** released scopes */
    public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();

    /** records a release of instance */
    public void e(app.ui.compose.d2_2 instance) {
        released.add(instance);
    }
}
