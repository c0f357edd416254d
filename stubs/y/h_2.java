// Stands in for the Compose foundation-layout Arrangement: the named arrangements and spacedBy.
package y;

public class h_2 {
    /** Top */
    public static final Spacing a = new Spacing("Top", 0f);
    /** Start */
    public static final Spacing b = new Spacing("Start", 0f);
    /** Top (column default) */
    public static final Spacing c = new Spacing("Top", 0f);
    /** Center */
    public static final Spacing e = new Spacing("Center", 0f);
    /** SpaceBetween */
    public static final Spacing f = new Spacing("SpaceBetween", 0f);

    /** spacedBy(space) */
    public static Spacing g(float space) {
        return new Spacing("spacedBy", space);
    }

    /** An arrangement and the space it puts between children. */
    public static final class Spacing implements f_2, n_2 {
        public final String name;
        public final float space;

        Spacing(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return name + "(" + space + ")";
        }
    }
}
