// Stands in for a library holder class under this name: a value (d) and the holder or object it links to (b).
package app.codec;

public class n0_2 {
    public final Object d;
    public final Object b;

    public n0_2(Object value, Object link) {
        this.d = value;
        this.b = link;
    }
}
