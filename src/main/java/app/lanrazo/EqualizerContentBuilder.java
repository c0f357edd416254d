/*
 * Invoked with the list scope a0.k_2, it adds keyed items through a0.k_2.m. A null presets list
 * takes the first branch and adds nothing else. Otherwise the items are added in the order enable,
 * status, presets_bands, boost, info, each content object wrapped in a j1.d_2 with its own
 * constant. The status item appears only while state.status is non-null.
 */
package app.lanrazo;

import java.util.List;

import app.equalizer.PresetList;

// Fills the equalizer list: a single "unsupported" item without presets, otherwise the
// enable, optional status, presets/bands, boost and info items.
public final class EqualizerContentBuilder implements fd.l_2 {
    public final b1.z0_2 enabled;
    public final b1.z0_2 boost;
    public final fd.a_2 onReset;
    public final PresetList presets;
    public final EqualizerState state;

    public final List bands;
    public final fd.l_2 onBandChange;
    public final fd.l_2 onPresetChange;

    public final fd.l_2 onEnable;
    public final fd.l_2 onBoost;
    public final fd.l_2 onBoostChange;
    /**
     * Holds the value EqualizerComposable passes first, its preset index, and is only forwarded to
     * BoostContent.
     */
    public final int changedFlags;

    public EqualizerContentBuilder(int changedFlags, b1.z0_2 enabled, b1.z0_2 boost, fd.a_2 onReset,
                                   fd.l_2 onPresetChange, fd.l_2 onBoostChange, fd.l_2 onBandChange,
                                   fd.l_2 onEnable, fd.l_2 onBoost, List bands, PresetList presets,
                                   EqualizerState state) {
        this.presets = presets;
        this.state = state;
        this.onReset = onReset;
        this.bands = bands;
        this.onBandChange = onBandChange;
        this.onPresetChange = onPresetChange;
        this.onBoostChange = onBoostChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.onEnable = onEnable;
        this.onBoost = onBoost;
        this.boost = boost;
    }

    @Override
    public final Object t(Object p1) {
        a0.k_2 sheet = (a0.k_2) p1;
        if (this.presets == null) {
            a0.k_2.m(sheet, "unsupported", EqualizerSingletons.unsupportedItem, 2);
        } else {
            EqualizerState state = this.state;
            // onReset, which is EqualizerComposable's dispose callback, goes to the enable item
            // together with the state.
            ab.k_2 enable = new ab.k_2(7, state, this.onReset);

            j1.d_2 ch = new j1.d_2(enable,
                    true, 445148647);
            a0.k_2.m(sheet, "enable", ch, 2);

            TimeoutEvent statusState = state.status;
            // Skipping this item leaves the other keys as they are, so presets_bands, boost and
            // info keep their keys whether or not a status is shown.
            if (statusState != null) {
                EqualizerStatusPanel status = new EqualizerStatusPanel(statusState, 0);
                j1.d_2 statusCh = new j1.d_2(
                        status, true, -263945862);
                a0.k_2.m(sheet, "status", statusCh, 2);
            }
            // The enabled state goes to the presets and bands item, and the boost state to the
            // boost item.
            EqualizerContent presetsBands = new EqualizerContent(this.bands, this.presets,
                    this.onPresetChange, this.onBoostChange, state, this.onBandChange, this.enabled,
                    0);
            j1.d_2 presetsCh = new j1.d_2(presetsBands,
                    true, -1111891632);
            a0.k_2.m(sheet, "presets_bands", presetsCh, 2);

            // onEnable and onBoost carry EqualizerComposable's onEnabledChange and onToggle
            // respectively.
            BoostContent boosters = new BoostContent(this.changedFlags, this.onEnable, this.onBoost, this.boost, state, 0);
            j1.d_2 boostersCh = new j1.d_2(boosters, true, 89249711);
            a0.k_2.m(sheet, "boost", boostersCh, 2);

            a0.k_2.m(sheet, "info", EqualizerSingletons.infoItem, 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
