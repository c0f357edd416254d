// Stands in for navigation3's NavEntry under a short name: a = key, b = contentKey, c = metadata, d = content (called with key, composer, changed).
package q5;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final fd.q_2 d;

    public g_2(Object key, Object contentKey, Object metadata, fd.q_2 content) {
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }

    /** Content(): shows this entry's content for its key. */
    public void e(b1.r_2 composer, int changed) {
        d.j(a, composer, changed);
    }
}
