package app.lanrazo;

import app.widget.util.c2_2;
import eu.velrerio.bluemusic.R;

// The equalizer's boost item (kind 0): its label with the gain, and a 0 to 1000 mB slider showing the boost being slid
// (the device's stored boost while none is). Sliding keeps the value pending and hands it to onBoost; letting go hands it to onBoostDone and
// drops the pending value.
public final class BoostContent implements fd.q_2 {
    public final int changedFlags;
    public final fd.l_2 onBoost;
    public final fd.l_2 onBoostDone;
    public final b1.z0_2 boost;
    public final EqualizerState state;
    public final int kind;

    public BoostContent(int changedFlags, fd.l_2 onBoost, fd.l_2 onBoostDone, b1.z0_2 boost, EqualizerState state, int kind) {
        this.changedFlags = changedFlags;
        this.onBoost = onBoost;
        this.onBoostDone = onBoostDone;
        this.boost = boost;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Integer pending = (Integer) boost.getValue();
            Integer stored = state.device.eqBoostGain;
            int gain = pending != null ? pending : stored != null ? stored : 0;
            x0.g8_2.b(c2_2.D(R.string.eq_boost_label, composer) + " " + EqualizerUi.formatGain(gain, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            x0.Sliders.slider(gain, value -> {
                int level = Math.round((Float) value);
                boost.setValue(level);
                return onBoost.t(level);
            }, q1.m_2.a, true, 0.0F, 1000.0F, () -> {
                Integer slid = (Integer) boost.getValue();
                if (slid != null) {
                    boost.setValue(null);
                    onBoostDone.t(slid);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
