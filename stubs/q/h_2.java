// Stands in for Compose animation-core's AnimationScope: the current value state (e) and cancelAnimation (a).
package q;

public class h_2 {
    public app.ui.compose.x2_2 e;
    public boolean running = true;

    /** cancelAnimation */
    public void a() {
        running = false;
    }
}
