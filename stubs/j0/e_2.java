// Stands in for the Compose text context-menu item keys.
package j0;

public final class e_2 {
    /** copy */
    public static final Object b = new Object();
    /** select all */
    public static final Object d = new Object();

    private e_2() {
    }
}
