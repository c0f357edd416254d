package upgrade;

/** The upgrade screen's retry button (kind 0): disables itself through clickedState, then runs onRetry. */
public final class RetryAction implements fd.a_2 {
    public final fd.a_2 onRetry;
    public final b1.z0_2 clickedState;
    public final int kind;

    public RetryAction(fd.a_2 onRetry, b1.z0_2 clickedState, int kind) {
        this.onRetry = onRetry;
        this.clickedState = clickedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        clickedState.setValue(Boolean.TRUE);
        onRetry.a();
        return kotlin.Unit.INSTANCE;
    }
}
