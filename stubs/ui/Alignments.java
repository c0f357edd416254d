// Stands in for the Compose UI Alignment values under this name.
package ui;

public class Alignments {
    public static final Object CENTER_HORIZONTALLY = q1.c_2.v;
    public static final Object START = q1.c_2.u;
}
