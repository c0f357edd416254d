// Stands in for a Compose foundation interaction class under this name: its called members, shaped from their call sites.
package w;

/** DragInteraction.Cancel of the drag [a]. */
public class a_2 extends i {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
