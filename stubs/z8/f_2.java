// Stands in for a Play Billing pending-purchases params class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package z8;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
