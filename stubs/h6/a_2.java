// Stands in for savedstate-compose's local of the saved-state registry under a short name: a = the CompositionLocal (null when none is given).
package h6;

public final class a_2 {
    public static final app.ui.compose.y2_2 a = new app.ui.compose.y2_2(() -> null);

    private a_2() {
    }
}
