package db;

import eu.velrerio.bluemusic.R;

/**
 * Fixed parts of the autoplay keycode dialogs (ListScreens), chosen by kind: the composer and the changed flags.
 * 18: the keycode list dialog's title. 22: the add dialog's confirm slot, empty: that dialog adds from its content. 23: the add dialog's title.
 */
public final class ByteLambda implements fd.p_2 {
    public final int kind;

    public ByteLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        int text;
        switch (kind) {
            case 18:
                text = R.string.devices_device_config_autoplay_keycodes_label;
                break;
            case 22:
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                text = R.string.devices_device_config_autoplay_keycodes_add_action;
                break;
            default:
                throw new IllegalStateException("ByteLambda kind " + kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.g8_2.b(pd.c2_2.D(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
