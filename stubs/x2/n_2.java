// Stands in for a Compose UI semantics class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x2;

public class n_2 {
    /** Modifier.semantics(mergeDescendants, properties): an element that only describes, added after the modifier. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object arg0, boolean arg1, Object arg2) {
        return (T) q1.ModifierViews.inert((q1.p_2) arg0, "semantics");
    }
}
