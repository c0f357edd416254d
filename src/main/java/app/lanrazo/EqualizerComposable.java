/*
 * Runs as the item-scope content of the equalizer sheet. It first checks its flags to decide
 * whether to emit anything, then computes the list's modifier, content padding and item spacing.
 * It takes an EqualizerContentBuilder from the composer's slot, building a new one only when a
 * compared input differs or the slot holds b1.l_2.a. The builder and layout values then go to
 * a.a_2.a, which receives the builder as the list body.
 */
package app.lanrazo;

import java.util.List;

import app.equalizer.PresetList;
import y.c1_2;
import y.e1_2;
import y.n1;

// Body of the equalizer sheet: a padded list whose items are built by EqualizerContentBuilder,
// remembered until one of the captured values changes.
public final class EqualizerComposable implements fd.q_2 {
    public final fd.a_2 onDispose;
    public final fd.l_2 onBandChange;
    public final fd.l_2 onPresetChange;
    public final fd.l_2 onBoostChange;
    public final fd.l_2 onEnabledChange;
    public final fd.l_2 onToggle;
    /**
     * Passed as the builder's first argument, which the builder stores as changedFlags and
     * forwards to BoostContent.
     */
    public final int presetIndex;
    public final b1.z0_2 enabledState;
    public final b1.z0_2 boostState;
    public final List bands;
    public final PresetList presets;
    public final EqualizerState state;

    public EqualizerComposable(
            int presetIndex,
            b1.z0_2 enabledState,
            b1.z0_2 boostState,
            fd.a_2 onDispose,
            fd.l_2 onBandChange,
            fd.l_2 onPresetChange,
            fd.l_2 onBoostChange,
            fd.l_2 onEnabledChange,
            fd.l_2 onToggle,
            List bands,
            PresetList presets,
            EqualizerState state) {
        this.onDispose = onDispose;
        this.onBandChange = onBandChange;
        this.onPresetChange = onPresetChange;
        this.onBoostChange = onBoostChange;
        this.presetIndex = presetIndex;
        this.onEnabledChange = onEnabledChange;
        this.onToggle = onToggle;
        this.enabledState = enabledState;
        this.boostState = boostState;
        this.bands = bands;
        this.presets = presets;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        c1_2 scope = (c1_2) p1;
        b1.r_2 composer = (b1.r_2) p2;
        int flags = (Integer) p3;
        // When bits 2 and 4 of flags are clear, they are filled from composer.f(scope): 4 if it
        // returns true, else 2. Flags 0 with a true result become 4.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        // changed is false only when the bits under 0x13 equal exactly 18, as for flags 18 or 22.
        // Flags 4 give 4 & 0x13 = 0, so changed is true.
        boolean changed = (flags & 0x13) != 18;
        if (composer.R(flags & 1, changed)) {
            // heightDp is added to the 16 passed as the second padding value, so that padding
            // grows with it.
            float heightDp = app.util.Utils.toDpFloat((app.ui.compose.Composer) composer);
            q1.p_2 maxHeightModifier = app.util.Utils.withInsetsPadding((app.ui.compose.Composer) composer, y.b_2.s(n1.c, scope));
            e1_2 paddingsValues = y.b_2.f((float) 12, (float) 16 + heightDp, (float) 5);
            y.f_2 itemArrangement = y.h_2.g((float) 12);
            // Each compared input ORs into dirty, so a single differing input is enough to rebuild
            // the builder.
            boolean dirty = composer.h(this.presets);
            dirty |= composer.h(this.state);
            dirty |= composer.f(this.onDispose);
            dirty |= composer.h(this.bands);
            dirty |= composer.f(this.onBandChange);
            dirty |= composer.f(this.onPresetChange);
            dirty |= composer.f(this.onBoostChange);
            dirty |= composer.d(this.presetIndex);
            dirty |= composer.f(this.onEnabledChange);
            dirty |= composer.f(this.onToggle);
            Object ahead = composer.M();
            // The new builder is stored with l0 before use, so the next pass finds it in the slot
            // when nothing has changed.
            if (dirty || ahead == b1.l_2.a) {
                EqualizerContentBuilder b = new EqualizerContentBuilder(
                        this.presetIndex,
                        this.enabledState,
                        this.boostState,
                        this.onDispose,
                        this.onPresetChange,
                        this.onBoostChange,
                        this.onBandChange,
                        this.onEnabledChange,
                        this.onToggle,
                        this.bands,
                        this.presets,
                        this.state);
                composer.l0(b);
                ahead = b;
            }
            fd.l_2 body = (fd.l_2) ahead;
            a.a_2.a(
                    24576,
                    490,
                    null,
                    composer,
                    body,
                    null,
                    maxHeightModifier,
                    null,
                    null,
                    itemArrangement,
                    paddingsValues,
                    false);
        } else {
            // U() is called on the composer, in place of any content, when R returns false.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
