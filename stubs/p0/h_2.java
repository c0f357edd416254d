// Stands in for a Compose foundation text field semantics node: the fields its selection setter reads.
package p0;

public class h_2 {
    /** the offset mapping between original and shown text */
    public OffsetMapping C;
    /** whether the field is enabled */
    public boolean B;
    /** the current value */
    public f3.w_2 z;
    /** the field's state */
    public State A;
    /** the selection manager */
    public r0.t1_2 D;

    /** The offset in the shown text of an original offset. */
    public interface OffsetMapping {
        int a(int offset);
    }

    /** The state part the node reads: its value change callback. */
    public static class State {
        public g0.b0_2 v;
    }
}
