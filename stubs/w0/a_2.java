// Stands in for the material ripple node under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package w0;

public class a_2 {
    /** bounded */
    public boolean x;
    /** the colour producer */
    public Object A;
    /** the state layer, made on the first interaction */
    public a0.w_2 B;
    /** whether the node is attached and sized */
    public boolean E;
    /** press interactions waiting for the node to be sized */
    public final n.f0_2 F = new n.f0_2();

    /** addRipple(press): library-internal */
    public void M0(w.n_2 press) {
        throw new UnsupportedOperationException("w0.a_2.M0: library-internal");
    }
}
