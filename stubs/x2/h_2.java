// Stands in for a Compose UI semantics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x2;

public class h_2 {
    /** ProgressBarRangeInfo: the current value, its range and the number of steps. */
    public final float a;
    public final ld.a_2 b;
    public final int c;

    public h_2(float current, ld.a_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
