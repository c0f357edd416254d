// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package foundation;

public class ComposedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ComposedLambda(int arg0, Object arg1) {
    }
    public ComposedLambda() {
    }
    public ComposedLambda(int arg0, Object arg1, Object arg2) {
    }
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("foundation.ComposedLambda.invoke: library-internal");
    }
}
