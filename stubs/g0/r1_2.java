// Stands in for the Compose foundation text min-size cache: the inputs (direction, density, font resolver, style, typeface) and the size (f) they give.
package g0;

public final class r1_2 {
    public m3.m_2 a;
    public m3.c_2 b;
    public e3.d_2 c;
    public a3.t0 d;
    public Object e;
    public long f;
}
