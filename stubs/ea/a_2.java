// Stands in for a library class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package ea;

public class a_2 {
    public kotlin.coroutines.CoroutineContext g() {
        throw new UnsupportedOperationException("ea.a_2.g: library-internal");
    }
}
