package ab;

import app.action.LambdaDispatcher2;

// Composable app lambdas under a compiled name; id picks the body. 24: MainActivity's content inside the theme (LambdaDispatcher2 #24: loading overlay and main state).
public final class n_2 implements fd.p_2 {
    private final int id;
    private final Object first;
    private final Object second;

    public n_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changed) {
        switch (id) {
            case 24:
                return new LambdaDispatcher2(24, first, second).invoke(composer, changed);
            default:
                throw new IllegalArgumentException("No lambda #" + id);
        }
    }
}
