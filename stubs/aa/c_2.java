// Stands in for a library resolver under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package aa;

public class c_2 {
    public Object a(android.content.Context context) {
        throw new UnsupportedOperationException("aa.c_2.a: library-internal");
    }
}
