// Stands in for a Compose UI layout class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package layout;

public class Vertical {
    public static Object TOP;
    public static Object Top;
    public static Object top;
}
