package common;

/** A click handler that runs callback; kinds 2 (the managed devices screen's add button) and 6 (a settings row) only differ by caller. */
public final class CallbackLambda implements fd.a_2 {
    public final int kind;
    public final fd.a_2 callback;

    public CallbackLambda(int kind, fd.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
