// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package material;

public class ScaleUtils {
    public static float targetScale(graphics.Painter painter, float value) {
        return value;
    }

    public static float sourceScale(graphics.Painter painter, float value) {
        return value;
    }
    public static Object PIVOT;
}
