// Stands in for a Compose foundation text-selection class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package app.component;

public class z0_2 {
    /** the registrar of selectables */
    public g1_2 a;
    /** the current selection */
    private a0_2 selection;

    /** whether something is selected */
    public boolean h() {
        return selection != null;
    }

    /** the layout coordinates of the selection container */
    public Object j() {
        return null;
    }

    /** sets the current selection */
    public void l(a0_2 value) {
        this.selection = value;
    }
}
