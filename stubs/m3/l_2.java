// Stands in for the Compose ui-unit IntSize/IntOffset: two ints packed in a long.
package m3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
