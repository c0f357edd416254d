package app.component;

/** Calls the callback with the value: the click of a widget preset chip (#13). */
public final class w1_2 implements fd.a_2 {
    public final int kind;
    public final fd.l_2 callback;
    public final Object value;

    public w1_2(int kind, fd.l_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.t(value);
        return kotlin.Unit.INSTANCE;
    }
}
