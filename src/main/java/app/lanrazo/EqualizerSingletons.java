/*
 * Builds the equalizer list's two fixed items once, as static fields; each comes from text() with
 * its own string resource and key, and its lambda ignores the item scope.
 */
package app.lanrazo;

import app.widget.util.c2_2;
import eu.velrerio.bluemusic.R;

/** The equalizer list's fixed items: the text shown when the device offers no equalizer, and the closing info text. */
public final class EqualizerSingletons {
    public static final j1.d_2 unsupportedItem = text(R.string.eq_unsupported, -1186534211);
    public static final j1.d_2 infoItem = text(R.string.eq_info, 1843125690);

    private EqualizerSingletons() {
    }

    private static j1.d_2 text(int resId, int key) {
        return new j1.d_2((fd.q_2) (itemScope, composerArg, changedArg) -> {
            b1.r_2 composer = (b1.r_2) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when bits 0 and 4 of changed read exactly 16: for
            // example changed 16 gives false, while 17 or 0 gives true.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                x0.g8_2.b(c2_2.D(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
