// Stands in for a Compose ui class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package a2;

public class a_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
