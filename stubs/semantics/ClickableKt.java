// Stands in for Compose's Modifier.semantics under this name: the stand-in has no accessibility tree, so the modifier is handed on as it is.
package semantics;

public class ClickableKt {
    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static <T> T semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (T) modifier;
    }
}
