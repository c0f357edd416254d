// Stands in for a Compose runtime frame callback class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package b1;

public class u0 {
    public final Object a;
    public final int b;

    public u0(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
