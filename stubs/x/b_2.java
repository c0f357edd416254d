// Stands in for the Compose foundation precondition helper under this name.
package x;

public class b_2 {
    /** a failed precondition: throws with the message */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
