// Stands in for kotlin-reflect internals under this name: the members DispatchFunction calls, shaped from its call sites.
package app.session;

public final class SessionFactory {
    private SessionFactory() {
    }

    public static <T> T create(Object a, Object b, Object c, Object d, Object e, Object f) {
        throw new UnsupportedOperationException("kotlin-reflect internals are outside this stand-in");
    }
}
