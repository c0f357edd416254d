// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package app.component;

public interface ClipPredicate {
    boolean test(int type);

    default boolean matches(int type, app.selection.PointerMode mode) {
        throw new UnsupportedOperationException("app.component.ClipPredicate.matches: library-internal");
    }
}
