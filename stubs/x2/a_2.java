// Stands in for a Compose UI semantics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x2;

public class a_2 {
    public a_2() {
    }

    /** AccessibilityAction(label, action) */
    public a_2(String label, Object action) {
    }
}
