// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class r0_2 {
    /** TextMeasurer: the font resolver, the density and a cache of layouts. */
    public e3.d_2 a;
    public m3.c_2 b;
    public n0_2 c;

    public r0_2(e3.d_2 fontFamilyResolver, m3.c_2 density, m3.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
    }
}
