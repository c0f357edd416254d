// Stands in for the Compose foundation-layout Arrangement values under this name.
package layout;

public class Arrangements {
    public static final Object CENTER = y.h_2.e;
    public static final Object TOP = y.h_2.a;
}
