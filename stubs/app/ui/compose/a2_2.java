// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package app.ui.compose;

public class a2_2 {
    /** the lock for the recomposer's state */
    public final Object d = new Object();
    /** the recomposer's stage (w1_2) */
    public final kotlinx.coroutines.flow.MutableStateFlow<w1_2> v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1_2.Inactive);
    /** state objects changed since the last recomposition */
    public final n.k0_2 i = new n.k0_2();

    /** the waiting work continuation to resume, if any; none in this stand-in */
    public Object C() {
        return null;
    }
    /** the effect job */
    public fg.b1_2 e;
    /** the work continuation */
    public Object s;
    /** the close cause */
    public Throwable f;
}
