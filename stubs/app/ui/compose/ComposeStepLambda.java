// Stands in for a library suspend lambda of two arguments (value, continuation) under this name: kind 11 is the non-null test of a filter step.
package app.ui.compose;

public class ComposeStepLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposeStepLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    public ComposeStepLambda() {
        this.kind = 0;
    }

    /** Whether value is present. */
    @Override
    public Object invoke(Object value, Object continuation) {
        return value != null;
    }
}
