// Stands in for a Compose animation suspend lambda under this name (the state-layer fade in); any other member is outside the stand-in and throws.
package q;

public class o1_2 {
    public o1_2(Object stateLayer, float alpha, Object spec, Object completion, int kind) {
        throw new UnsupportedOperationException("q.o1_2: library-internal");
    }
}
