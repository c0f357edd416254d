// Stands in for a Compose foundation constants holder under this name: a, a float that its one caller reads and drops.
package y0;

public final class b_2 {
    public static final float a = 0.0F;

    private b_2() {
    }
}
