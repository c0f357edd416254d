// Stands in for the Compose UI CompositionLocals of the platform: LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver.
package q2;

import app.ui.compose.b0_2;

public class k1_2 {
    /** LocalDensity */
    public static final b0_2 h = new b0_2(() -> l0_2.i("LocalDensity"));
    /** LocalFontFamilyResolver */
    public static final b0_2 k = new b0_2(() -> l0_2.i("LocalFontFamilyResolver"));
    /** LocalLayoutDirection */
    public static final b0_2 n = new b0_2(() -> l0_2.i("LocalLayoutDirection"));
}
