// Stands in for the Compose ui-text PlatformTextInputService: g starts input for a value with IME options and two callbacks.
package f3;

public interface r_2 {
    void g(w_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);

    /** startInput(): library-internal */
    default void c() {
        throw new UnsupportedOperationException("f3.r_2.c: library-internal");
    }
}
