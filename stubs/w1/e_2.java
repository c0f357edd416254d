// Stands in for the Compose geometry Size: width and height packed as two floats in a long.
package w1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
