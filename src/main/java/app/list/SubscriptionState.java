package app.list;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.MutableState;

/** Callbacks of the autoplay keycode list dialog (ListScreens), chosen by kind. 0: the add dialog's result: adds the keycode to the list and closes the add dialog. */
public final class SubscriptionState implements functions.Callback {
    public final MutableState items;
    public final MutableState dialogShown;
    public final int kind;

    public SubscriptionState(MutableState items, MutableState dialogShown, int kind) {
        this.items = items;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                List updated = new ArrayList((List) items.getValue());
                updated.add(value);
                items.setValue(updated);
                dialogShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SubscriptionState kind " + kind);
        }
    }
}
