// Stands in for a Compose ui-text class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package a3;

public class o0_2 {

    /** TextLayoutInput: text, style, placeholders, maxLines, softWrap, overflow, density, direction, font resolver, constraints */
    public h_2 a;
    public t0 b;
    public java.util.List c;
    public int d;
    public boolean e;
    public int f;
    public m3.c_2 g;
    public m3.m_2 h;
    public e3.d_2 i;
    public long j;

    public o0_2() {
    }

    public o0_2(h_2 text, t0 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            m3.c_2 density, m3.m_2 layoutDirection, e3.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
