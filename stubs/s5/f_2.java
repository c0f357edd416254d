// Stands in for a navigation3 CompositionLocal of a set of entry keys (empty unless provided).
package s5;

public final class f_2 {
    public static final app.ui.compose.y2_2 a = new app.ui.compose.y2_2(() -> java.util.Collections.emptySet());

    private f_2() {
    }
}
