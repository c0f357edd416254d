package a0;

import java.util.List;

// Compiled lambda of the equalizer band list (kind 5): when a band's drag ends, the pending levels (or the shown ones
// when none are pending) are handed to the callback and the pending levels are cleared.
public final class p_2 implements fd.a_2 {
    public final fd.l_2 onLevels;
    public final Iterable levels;
    public final b1.z0_2 pending;
    public final int kind;

    public p_2(fd.l_2 onLevels, Iterable levels, b1.z0_2 pending, int kind) {
        this.onLevels = onLevels;
        this.levels = levels;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List dragged = (List) pending.getValue();
        onLevels.t(dragged != null ? dragged : levels);
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
