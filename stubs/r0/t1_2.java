// Stands in for Compose foundation's TextFieldSelectionManager under this name: the one of app.component.t1_2, with its toolbar switches (h, t), which the stand-in does not show.
package r0;

public class t1_2 extends app.component.t1_2 {
    /** showFloatingToolbar(show): the stand-in shows no toolbar */
    public void h(boolean show) {
    }

    /** hideSelectionToolbar-like switch: the stand-in shows no toolbar */
    public void t(boolean show) {
    }
}
