// Stands in for a library class merged under this name; here only a material icon getter (an ImageVector built once).
package q0;

public class b_2 {
    private static d2.f_2 icon;

    /** A material icon built once; only its name is kept. */
    public static d2.f_2 r() {
        if (icon == null) {
            icon = new d2.f_2("q0.b_2.r");
        }
        return icon;
    }

    private static d2.f_2 settingsIcon;

    /** Another material icon built once (merged under this name); only its name is kept. */
    public static d2.f_2 v() {
        if (settingsIcon == null) {
            settingsIcon = new d2.f_2("q0.b_2.v");
        }
        return settingsIcon;
    }

    /** A theme color attribute's color (merged under this name): the value the context's theme gives attr; throws when the theme lacks it. */
    public static int q(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme does not set attribute " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
