package common;

// Composable bodies held by app.hint.HintCardSet (staticContent27-29); nothing reads those fields and their content is not written yet.
public final class StaticContent implements fd.p_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("StaticContent kind " + kind + " is not written");
    }
}
