// Stands in for a Compose foundation text drag observer: e(offset) records the pointer position of a drag.
package g0;

public class g1_2 {
    public long position;

    public void e(long offset) {
        position = offset;
    }
}
