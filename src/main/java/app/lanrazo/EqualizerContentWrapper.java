/*
 * Holds all screen arguments so that EqualizerScreenKt.EqualizerScreen can be called again with
 * the same inputs and the given composer. Only the flags are recomputed on each call.
 */
package app.lanrazo;

// Recomposition entry for the equalizer screen: calls it again with the captured arguments.
public final class EqualizerContentWrapper implements fd.p_2 {
    public final EqualizerState state;
    public final fd.a_2 onStart;
    public final fd.a_2 onStop;
    public final fd.l_2 onLevel;
    public final fd.l_2 onBoost;
    public final fd.l_2 onPreset;
    public final fd.l_2 onReset;
    public final fd.l_2 onToggle;
    public final q1.p_2 modifier;
    /**
     * Flags from the original call. Each rerun derives the passed flags from these, not from the
     * p2 argument.
     */
    public final int changedFlags;

    public EqualizerContentWrapper(
            EqualizerState state,
            fd.a_2 onStart,
            fd.a_2 onStop,
            fd.l_2 onLevel,
            fd.l_2 onBoost,
            fd.l_2 onPreset,
            fd.l_2 onReset,
            fd.l_2 onToggle,
            q1.p_2 modifier,
            int changedFlags) {
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onLevel = onLevel;
        this.onBoost = onBoost;
        this.onPreset = onPreset;
        this.onReset = onReset;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        b1.r_2 composer = (b1.r_2) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed but not used. Bit 1 is set before b1.s_2.H is applied, so flags 6 go in as
        // 7.
        int newChangedFlags = b1.s_2.H(this.changedFlags | 1);
        EqualizerScreenKt.EqualizerScreen(
                this.state,
                this.onStart,
                this.onStop,
                this.onLevel,
                this.onBoost,
                this.onPreset,
                this.onReset,
                this.onToggle,
                this.modifier,
                composer,
                newChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
