// Stands in for the Compose runtime StateObjectImpl: f(reader kind) tells whether a reader of that kind read the object; every state counts as read here.
package o1;

public class a0_2 {
    public boolean f(int readerKind) {
        return true;
    }
    public void g(int flags) {
        throw new UnsupportedOperationException("o1.a0_2.g: library-internal");
    }
}
