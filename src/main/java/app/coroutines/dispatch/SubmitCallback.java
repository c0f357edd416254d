package app.coroutines.dispatch;

import app.ui.compose.MutableValue;

import kotlin.Unit;

/** Keyboard action of a text field (kind 3: the rename dialog's "done"): hands the entered text on, as the dialog's confirm button does, and closes. */
public final class SubmitCallback implements fd.Callback {
    public final int kind;
    public final fd.Callback handler;
    public final fd.Action callback;
    public final MutableValue state;

    public SubmitCallback(fd.Callback handler, fd.Action callback, MutableValue state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        String value = (String) this.state.getValue();
        if (!cg.Strings.isBlank(value)) {
            this.handler.invoke(value);
            this.callback.run();
        }
        return Unit.INSTANCE;
    }
}
