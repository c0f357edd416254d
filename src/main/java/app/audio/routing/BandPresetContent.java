/*
 * Composable body that lists the equalizer's presets as clickable texts. Each time the body runs,
 * it copies the shown levels into a list and compares that list with the levels of every
 * PresetCapability in the state. A match takes the colour read through the composer, any other
 * preset takes 16L. Each text's click passes that capability's preset to onPresetSelected.
 */
package app.audio.routing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.lanrazo.EqualizerState;
import app.lanrazo.PresetCapability;

// The equalizer's presets (kind 1): one clickable name per preset, the one matching the shown levels in the primary colour;
// a click hands its PresetId to the callback.
public final class BandPresetContent implements fd.p_2 {
    public final EqualizerState state;
    public final Iterable levels;
    public final fd.l_2 onPresetSelected;
    public final Context context;
    public final int kind;

    public BandPresetContent(EqualizerState state, Iterable levels, fd.l_2 onPresetSelected, Context context, int kind) {
        this.state = state;
        this.levels = levels;
        this.onPresetSelected = onPresetSelected;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        b1.r_2 composer = (b1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // levels is only an Iterable, so it is copied into an ArrayList; List equality then
            // matches a capability whose levels hold the same elements in the same order.
            List shown = new ArrayList();
            for (Object level : levels) {
                shown.add(level);
            }
            for (Object item : state.presets) {
                PresetCapability capability = (PresetCapability) item;
                // For example, shown levels [0, 300, -200] equal a preset's [0, 300, -200], so
                // that preset takes the composer's colour; a preset with [0, 300, -100] gets 16L.
                long color = capability.levels.equals(shown) ? ((x0.w0_2) composer.j(x0.x0_2.a)).a : 16L;
                fd.l_2 onSelect = onPresetSelected;
                // Each loop pass captures its own capability, so a click reports the preset of the
                // text that was clicked.
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.t(capability.preset);
                x0.g8_2.b(capability.label.get(context), s.p_2.j(q1.m_2.a, true, null, onClick, 6), color,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
