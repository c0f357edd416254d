// Stands in for the Compose foundation LocalIndication; views draw no ripple here, so nothing is provided.
package s;

public class y0_2 {
    public static final app.ui.compose.b0_2 a = new app.ui.compose.b0_2(() -> null);
}
