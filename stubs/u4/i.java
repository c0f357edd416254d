// Stands in for Glance's image element (EmittableImage) under this name: a = modifier holder, b = image, c = colour filter parameters, d = alpha, e = content scale.
package u4;

public class i {
    public m_2 a;
    public a_2 b;
    public Object c;
    public Float d;
    public int e;
}
