package app.lanrazo;

import java.util.ArrayList;
import java.util.List;

import app.action.LambdaDispatcher2;
import app.equalizer.PresetList;

// The per-device equalizer screen: the top bar (LambdaDispatcher2 case 22) over the equalizer list (EqualizerComposable).
public abstract class EqualizerScreenKt {

    /**
     * onAction is the top bar's action, onToggle switches the equalizer on or off; onPreset applies a PresetId,
     * onLevels and onLevelsDone take the band levels while and after a band is dragged, onBoost and onBoostDone the boost.
     */
    public static final void EqualizerScreen(EqualizerState state, fd.a_2 onAction, fd.a_2 onToggle, fd.l_2 onPreset,
            fd.l_2 onLevels, fd.l_2 onLevelsDone, fd.l_2 onBoost, fd.l_2 onBoostDone, q1.p_2 modifier, b1.r_2 composer,
            int changed) {
        composer.d0(-1265089127);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            PresetList presets = state.capabilities;
            // Levels and boost being dragged: null while nothing is pending.
            Object pendingLevels = composer.M();
            if (pendingLevels == b1.l_2.a) {
                pendingLevels = b1.s_2.x(null);
                composer.l0(pendingLevels);
            }
            Object pendingBoost = composer.M();
            if (pendingBoost == b1.l_2.a) {
                pendingBoost = b1.s_2.x(null);
                composer.l0(pendingBoost);
            }
            List levels = (List) ((b1.z0_2) pendingLevels).getValue();
            if (levels == null) {
                levels = state.device.eqBandLevels;
            }
            if (levels == null) {
                // No stored levels: the flat curve, one 0 per band.
                levels = new ArrayList();
                if (presets != null) {
                    for (int i = 0; i < presets.bandFrequencies.size(); i++) {
                        levels.add(0);
                    }
                }
            }
            app.functions.Action action = onAction::a;
            j1.d_2 topBar = j1.i.d(-1431925571, new LambdaDispatcher2(22, state, action), composer);
            j1.d_2 content = j1.i.d(1874263342, new EqualizerComposable(dirty, (b1.z0_2) pendingLevels,
                    (b1.z0_2) pendingBoost, onToggle, onPreset, onLevels, onLevelsDone, onBoost, onBoostDone, levels, presets,
                    state), composer);
            x0.k5_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, y.n_2.f(composer).f, content, composer,
                    805306416, 252);
        } else {
            composer.U();
        }
        runtime.RecomposeScopeImpl restart = composer.s();
        if (restart != null) {
            restart.d = new EqualizerContentWrapper(state, onAction, onToggle, onPreset, onLevels, onLevelsDone, onBoost,
                    onBoostDone, modifier, changed);
        }
    }
}
