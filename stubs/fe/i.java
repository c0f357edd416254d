// Stands in for a Compose foundation scrolling step under this name: c scrolls a scope by a delta and returns the part consumed.
package fe;

public interface i {
    float c(session.h2_2 scope, float delta);

    /** the events channel: library-internal */
    default Object getF() {
        throw new UnsupportedOperationException("fe.i.f: library-internal");
    }

    /** the density: library-internal */
    default Object getE() {
        throw new UnsupportedOperationException("fe.i.e: library-internal");
    }

    /** the scrolling logic: library-internal */
    default Object getB() {
        throw new UnsupportedOperationException("fe.i.b: library-internal");
    }

    /** the pending handler: library-internal */
    default Object getG() {
        throw new UnsupportedOperationException("fe.i.g: library-internal");
    }

    /** clears the pending handler: library-internal */
    default void setG(Object value) {
        throw new UnsupportedOperationException("fe.i.g: library-internal");
    }

    /** handles one event: library-internal */
    static void a(i handler, session.j2_2 logic, u.e1_2 event, Float first, Float second) {
        throw new UnsupportedOperationException("fe.i.a: library-internal");
    }
}
