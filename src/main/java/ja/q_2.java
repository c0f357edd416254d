package ja;

// Empty composable slot under a compiled name (kind 25: the upgrade scaffold's snackbar host, which shows nothing).
public final class q_2 implements fd.p_2 {
    public q_2(int kind) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
