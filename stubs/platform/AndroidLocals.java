// Stands in for the Compose UI Android CompositionLocals under this name.
package platform;

public class AndroidLocals {
    public static final app.ui.compose.b0_2 LocalContext = q2.l0_2.b;
    public static final app.ui.compose.b0_2 LocalView = q2.l0_2.f;
}
