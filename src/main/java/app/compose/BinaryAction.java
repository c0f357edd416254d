/*
 * Function2 that shows one of two composables using the stored flag and callback. Kind 0 shows
 * CheckedContent, and any other kind shows ToggleContent. Both branches pass
 * LazyFactory.updateFlags(1) as the changed value and return Unit.
 */
package app.compose;

import kotlin.Unit;

import functions.Action;
import functions.Function2;

import app.ui.compose.Composer;
import app.ui.compose.LazyFactory;

import typing.CheckedContent;

import widgets.ToggleContent;

public final class BinaryAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Action callback;

    public BinaryAction(boolean flag, Action callback, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The first argument must be the Composer. The second is cast to Integer, so it must be a
        // non-null Integer or the call throws before anything is shown.
        Composer composer = (Composer)first;
        ((Integer)second).getClass();
        switch (kind) {
            case 0: {
                int changed = LazyFactory.updateFlags(1);
                CheckedContent.show(this.flag, this.callback, composer, changed);
                break;
            }
            default: {
                int changed = LazyFactory.updateFlags(1);
                ToggleContent.show(this.flag, this.callback, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
