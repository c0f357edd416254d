package eb;

import eu.velrerio.bluemusic.R;

// The upgrade screen's status banner content under a compiled name (kind 2): while highlighted (Pro not owned) it says
// that the feature asked for requires Pro.
public final class y_2 implements fd.p_2 {
    private final boolean highlighted;

    public y_2(boolean highlighted, int kind, byte marker) {
        this.highlighted = highlighted;
    }

    @Override
    public Object k(Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        if (highlighted) {
            x0.g8_2.b(pd.c2_2.D(R.string.upgrade_feature_requires_pro, c), y.b_2.t(q1.m_2.a, 16), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
