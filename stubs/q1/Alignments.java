// Stands in for the Compose UI Alignment companion under this name.
package q1;

public class Alignments {
    public static final HorizontalAlignment start = (HorizontalAlignment) c_2.u;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) c_2.v;
}
