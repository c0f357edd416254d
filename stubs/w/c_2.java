// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** DragInteraction.Stop of the drag [a]. */
public class c_2 extends i {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
