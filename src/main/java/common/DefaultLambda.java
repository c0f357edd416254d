package common;

// A default () -> Unit argument of a composable; kind picks the body.
public final class DefaultLambda implements functions.Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // The onboarding screens' default onContinue: nothing to do.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("DefaultLambda kind " + kind);
    }
}
