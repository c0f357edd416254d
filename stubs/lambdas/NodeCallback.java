// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package lambdas;

public class NodeCallback implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public NodeCallback(int arg0, Object arg1) {
        this.kind = arg0;
    }
    public NodeCallback() {
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambdas.NodeCallback kind " + kind + ": library-internal");
    }
}
