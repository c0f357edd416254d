package app.coroutines.dispatch;

import app.ui.compose.MutableState;

/** () -> Unit lambdas that set a flag state, chosen by kind. 19: closes the autoplay keycode add dialog (ListScreens.showItemList). */
public final class ToggleLambda implements functions.Action {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind);
        }
    }
}
