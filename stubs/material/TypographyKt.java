// Stands in for the material3 LocalTypography under this name.
package material;

public class TypographyKt {
    public static final app.ui.compose.b0_2 LOCAL_TYPOGRAPHY = x0.z8_2.a;
}
