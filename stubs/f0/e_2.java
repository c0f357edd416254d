// Stand-in for Compose foundation's shapes under this name: a = the circle shape (RoundedCornerShape of 50%).
package f0;

public final class e_2 {
    public static final e_2 a = new e_2();

    /** RoundedCornerShape(size in dp) */
    public static e_2 a(int size) {
        return new e_2();
    }
}
