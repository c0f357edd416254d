// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class q2_2 {
    /** LocalMinimumInteractiveComponentSize: the least touch size, 48 dp unless provided. */
    public static final app.ui.compose.y2_2 c = new app.ui.compose.y2_2(() -> new m3.f_2(48));
}
