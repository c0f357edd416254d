package app.upgrade;

import app.ui.compose.MutableValue;

/** The OK action of an upgrade screen dialog (LambdaDispatcher2 #28): closes the dialog whose flag state holds. */
public final class UpgradeCallback implements app.functions.Action {
    public final UpgradeViewModel controller;
    public final MutableValue state;
    public final int kind;

    public UpgradeCallback(UpgradeViewModel controller, MutableValue state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((b1.z0_2) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
