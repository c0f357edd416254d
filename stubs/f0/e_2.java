// Stand-in for Compose foundation's shapes under this name: a = the circle shape (RoundedCornerShape of 50%).
package f0;

public final class e_2 {
    public static final e_2 a = new e_2();
}
