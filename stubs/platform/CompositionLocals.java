// Stands in for the Compose UI platform CompositionLocals under this name.
package platform;

public class CompositionLocals {
    public static final app.ui.compose.b0_2 LocalDensity = q2.k1_2.h;
    public static final app.ui.compose.b0_2 LocalLayoutDirection = q2.k1_2.n;
}
