package app.ui.compose;

import app.list.ListScreens;

import db.StateSetter;

import functions.Callback;

/**
 * Dialog contents that hand a value to a callback, chosen by kind: the composer and the changed flags.
 * 1: the autoplay keycode add dialog (ListScreens.showToolbar): a field for the keycode's number, then the add button,
 * enabled while the field holds a number, that hands that keycode to the callback.
 */
public final class CallbackLambda implements fd.p_2 {
    public final Callback callback;
    public final int kind;

    public CallbackLambda(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1: {
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                Object remembered = composer.M();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = LazyFactory.mutableStateOf("");
                    composer.l0(remembered);
                }
                MutableValue text = (MutableValue) remembered;
                p2.Emit.column(composer, q1.m_2.a, () -> {
                    x0.TextFields.textField((String) text.getValue(), new StateSetter(text, 0), y.SizeModifiers.fillWidth, true, null, null,
                            null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                    Integer keycode = keycode((String) text.getValue());
                    x0.d5_2.q(() -> {
                        callback.invoke(keycode);
                        return kotlin.Unit.INSTANCE;
                    }, null, keycode != null, null, null, null, ListScreens.emptyKey, composer, 0, 0);
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }

    /** The keycode that text spells, or null when it is no number. */
    private static Integer keycode(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
