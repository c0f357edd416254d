package app.lanrazo;

import eu.velrerio.bluemusic.R;

import java.util.Locale;

import app.widget.util.c2_2;

import y.n1;

// Small pieces of the equalizer screen: the gain label of a band and the status card.
public abstract class EqualizerUi {
    /** The status icon's size. */
    public static final q1.p_2 statusIconModifier = n1.l(n1.b(q1.m_2.a, PollEvent.iconSize), PollEvent.iconSize);

    /** A band level in millibels as a whole dB label, e.g. 600 gives "6 dB". */
    public static final String formatGain(int level, b1.r_2 composer) {
        return c2_2.E(R.string.eq_gain_db_label,
                new Object[]{String.format(Locale.getDefault(), "%d", Integer.valueOf(level / 100))}, composer);
    }

    /** The status line in a card: an icon beside a headline and detail lines (EqualizerStatusPanel). */
    public static final void StatusContent(TimeoutEvent status, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(-1517406317);
        int dirty = changed | (composer.f(status) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            x0.d5_2.d(modifier, null, null, x0.d5_2.s(62, 1), null,
                    j1.i.d(-1862474420, new EqualizerStatusPanel(status, 1), composer), composer, 196608, 22);
        } else {
            composer.U();
        }
        runtime.RecomposeScopeImpl restart = composer.s();
        if (restart != null) {
            restart.d = (fd.p_2) (c, f) -> {
                StatusContent(status, modifier, (b1.r_2) c, b1.s_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
