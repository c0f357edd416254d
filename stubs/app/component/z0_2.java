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
    /** previous drag position */
    public Object t;
    /** focus requester of the container */
    public v1.s_2 h;
    /** whether the selection is being dragged */
    public boolean x_3;
    /** whether a selection gesture is in progress */
    public boolean u;

    /** converts a position of holder to container coordinates */
    public long a(n2.u_2 holder, long position) {
        throw new UnsupportedOperationException("app.component.z0_2.a: library-internal");
    }

    /** sets whether the toolbar shows */
    public void k(boolean show) {
        throw new UnsupportedOperationException("app.component.z0_2.k: library-internal");
    }

    /** updates the selection from a start and end position */
    public void n(long start, long previous, boolean isStartHandle, r0.b0_2 adjustment) {
        throw new UnsupportedOperationException("app.component.z0_2.n: library-internal");
    }

    /** updates the handle offsets */
    public void o() {
        throw new UnsupportedOperationException("app.component.z0_2.o: library-internal");
    }

    /** the state of the selection's context menu */
    public Object menuState;
    /** the selected text and its range, while something is selected */
    public rc.j_2 selectedText;

    /** the selected text and its range, or null when nothing is selected */
    public rc.j_2 selection() {
        return h() ? selectedText : null;
    }
}
