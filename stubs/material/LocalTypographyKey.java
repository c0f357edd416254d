// Stands in for the material3 LocalTypography under this name.
package material;

public class LocalTypographyKey {
    public static final app.ui.compose.b0_2 INSTANCE = x0.z8_2.a;
    public static final app.ui.compose.b0_2 LOCAL = INSTANCE;
}
