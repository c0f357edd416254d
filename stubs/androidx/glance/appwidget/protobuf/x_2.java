// Stands in for a protobuf message builder of Glance's app-widget protobuf copy under this name: i = default instance, j = the message built, c() copy on write, a() build (library-internal).
package androidx.glance.appwidget.protobuf;

public class x_2 {
    public Object i;
    public Object j;

    public void c() {
        throw new UnsupportedOperationException("x_2.c: library-internal");
    }

    public Object a() {
        throw new UnsupportedOperationException("x_2.a: library-internal");
    }

    public static void d(Object target, Object source) {
        throw new UnsupportedOperationException("x_2.d: library-internal");
    }
}
