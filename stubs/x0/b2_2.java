// Stands in for a material3 class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package x0;

public class b2_2 {
    public static float a;
    /** FilterChipDefaults.filterChipColors(scheme): every colour unspecified (16L), so each falls back to the caller's or the theme's. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object arg0) {
        return (T) new m5_2(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
