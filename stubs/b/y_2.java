// Stands in for a Play Billing purchases listener (merged lambda) class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package b;

public class y_2 {
    public final int kind;
    public final Object a;

    public y_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
