// Stands in for a Compose foundation-text class under this name: b is its int state of interaction flags.
package g0;

public class y0_2 {
    public final app.ui.compose.g1_2 b = new app.ui.compose.g1_2();
}
