package adapters;

/** Click actions that hand the click on to a one-argument callback, chosen by kind. 14: the theme colour setting's row. */
public final class CallbackAdapter implements functions.Action {
    public final fd.l_2 callback;
    public final int kind;

    public CallbackAdapter(fd.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                callback.t(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + kind);
        }
    }
}
