// Stands in for the Compose UI Alignment companion: the named alignments.
package q1;

public class c_2 {
    /** TopStart */
    public static final d_2 i = new AlignmentValue("TopStart");
    /** TopCenter */
    public static final d_2 j = new AlignmentValue("TopCenter");
    /** Center */
    public static final d_2 m = new AlignmentValue("Center");
    /** Top */
    public static final g_2 r = new AlignmentValue("Top");
    /** CenterVertically */
    public static final g_2 s = new AlignmentValue("CenterVertically");
    /** Start */
    public static final f_2 u = new AlignmentValue("Start");
    /** CenterHorizontally */
    public static final f_2 v = new AlignmentValue("CenterHorizontally");
}
