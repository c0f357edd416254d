// Stands in for the material3 LocalColorScheme under this name.
package material;

public class LocalColors {
    public static final app.ui.compose.b0_2 SCHEME = x0.x0_2.a;
    public static final app.ui.compose.b0_2 CURRENT = SCHEME;
    public static final app.ui.compose.b0_2 INSTANCE = SCHEME;
    public static final app.ui.compose.b0_2 LOCAL = SCHEME;
    public static final app.ui.compose.b0_2 current = SCHEME;
}
