// Stands in for a Compose runtime class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package runtime;

public class Composition {
    public ExitEvent invalidate(app.ui.compose.ScopeUpdateScope scope, Object instance) {
        throw new UnsupportedOperationException("runtime.Composition.invalidate: library-internal");
    }
}
