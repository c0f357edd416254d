/*
 * A single composable-lambda class that draws one of three pieces of equalizer or menu UI, chosen
 * by an int mode. Mode 0 wraps a new mode-1 instance in a padded container. Mode 1 builds a column
 * containing a bands label, a preset selector, and a CurveState for each preset level, and hands
 * them to CurveConstants.showBandList. Mode 2 lays out a menu list inside the scaffold's inner
 * padding. The constructors store their arguments in generic Object fields, and j casts them back
 * according to mode. The b1.z0_2 state is passed unchanged to every nested lambda.
 */
package app.lanrazo;

import android.content.Context;

import eu.velrerio.bluemusic.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.widget.util.c2_2;

import x0.d5_2;
import x0.q2_2;

import y.c1_2;
import y.e1_2;
import y.n1;

public final class EqualizerContent implements fd.q_2 {
    public final int mode;
    public final fd.l_2 onBandChanged;
    /**
     * payload, config, scope, source and extra are shared slots: their real type depends on which
     * constructor filled them, and j must cast them back the same way.
     */
    public final Object payload;
    public final Object config;
    public final rc.e_2 scope;
    public final Object source;
    public final Object extra;
    public final b1.z0_2 state;

    /**
     * The mode is supplied by the caller; j handles 0 and 1 as equalizer content, and any other
     * value falls to the menu branch, which casts the fields to menu types.
     */
    public EqualizerContent(List list, app.equalizer.PresetList presetList, fd.l_2 onBandChanged, fd.l_2 onReset,
            EqualizerState presetState, fd.l_2 onPresetSelected, b1.z0_2 state, int mode) {
        this.mode = mode;
        payload = list;
        config = presetList;
        this.onBandChanged = onBandChanged;
        scope = onReset;
        extra = presetState;
        source = onPresetSelected;
        this.state = state;
    }

    /**
     * Always mode 2; the context goes into source and the menu model into config, which the
     * default branch of j reads back.
     */
    public EqualizerContent(Context context, b1.z0_2 state, fd.a_2 primaryAction, fd.a_2 secondaryAction,
            fd.a_2 tertiaryAction, fd.l_2 onSelect, wb.MenuModel menuModel) {
        mode = 2;
        onBandChanged = onSelect;
        this.payload = primaryAction;
        config = menuModel;
        scope = secondaryAction;
        this.source = context;
        this.extra = tertiaryAction;
        this.state = state;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        b1.h_2 empty = b1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean noChange = false;
        Object extra = this.extra;
        Object source = this.source;
        rc.e_2 scope = this.scope;
        Object config = this.config;
        Object payload = this.payload;
        // The receiver type differs by mode: a visibility scope for 0, a column scope for 1, and
        // inner padding for the menu branch.
        switch (mode) {
            case 0:
                {
                    List list = (List) payload;
                    app.equalizer.PresetList presetList = (app.equalizer.PresetList) config;
                    fd.l_2 onReset = (fd.l_2) scope;
                    EqualizerState presetState = (EqualizerState) extra;
                    fd.l_2 onPresetSelected = (fd.l_2) source;
                    a0.c_2 visibilityScope = (a0.c_2) receiver;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    // The body is skipped, and U is called instead, when the changed bits fail the
                    // composer's R check.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Mode 0 copies every stored field into a new instance with mode 1 and
                        // passes it, via j1.i.d, as the content of the d5_2.d container, which
                        // gets a 16-unit padding modifier.
                        d5_2.d(y.b_2.v(n1.a, 16, 0.0F, 2), null, null, d5_2.s(62, 1), null,
                                j1.i.d(1079047070, new EqualizerContent(list, presetList, onBandChanged, onReset,
                                presetState, onPresetSelected, this.state, 1), composer), composer, 196614, 22);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable presets = (List) payload;
                    app.equalizer.PresetList presetList = (app.equalizer.PresetList) config;
                    fd.l_2 onReset = (fd.l_2) scope;
                    EqualizerState presetState = (EqualizerState) extra;
                    fd.l_2 onPresetSelected = (fd.l_2) source;
                    y.s_2 columnScope = (y.s_2) receiver;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        q1.m_2 modifierCompanion = q1.m_2.a;
                        q1.p_2 columnModifier = y.b_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7);
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j1.h_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
                        p2.g_2.e.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        // Opens the column node, creating it when the composer reports S and
                        // reusing it otherwise, then sets the policy, locals, key hash and
                        // modifier in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.s_2.E(composer, p2.f_2.f, columnPolicy);
                        b1.s_2.E(composer, p2.f_2.e, locals);
                        b1.s_2.u(composer, keyHash, p2.f_2.g);
                        b1.s_2.A(composer, p2.f_2.h);
                        b1.s_2.E(composer, p2.f_2.d, materialized);
                        String bandsLabel = c2_2.D(R.string.eq_bands_label, composer);
                        float spacing = 8;
                        app.prefs.SettingsItemsKt.SettingsLabel(bandsLabel,
                                y.b_2.x(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48);
                        Context context = (Context) composer.j(q2.l0_2.b);
                        // The preset selector runs inside the b1.s_2.a call with a q2_2.c value
                        // built from Float.NaN, and gets presetState, the preset list, the
                        // selection callback and the local Context.
                        b1.s_2.a(q2_2.c.a(new m3.f_2(Float.NaN)),
                                j1.i.d(93729832, new app.audio.routing.BandPresetContent(presetState, presets, onPresetSelected,
                                context, 1), composer), composer, 56);
                        y.b_2.g(composer, n1.b(modifierCompanion, spacing));
                        composer.b0(-1724387351);
                        // Each element of the presets list is a band level, and its position
                        // indexes presetList.bandFrequencies; the list is created with capacity
                        // from sc.n_2.S(presets, 10).
                        ArrayList bandStates = new ArrayList<>(sc.n_2.S(presets, 10));
                        int index = 0;
                        for (Object item : presets) {
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one for each element, so it can turn
                            // negative only after int overflow.
                            if (index < 0) {
                                pg.d_2.Q();
                                throw null;
                            }
                            int level = ((Number) item).intValue();
                            List gains = presetList.bandFrequencies;
                            // A band with no matching frequency entry uses frequency 0, which
                            // gives an "Hz" label of "0".
                            int frequency = ((Number) (index >= 0 && index < gains.size() ? gains.get(index)
                                    : Integer.valueOf(0))).intValue();
                            composer.b0(685262393);
                            // Integer division by 1000, so frequency 60000 gives 60, shown with
                            // the Hz label, and 999999 gives 999, still Hz.
                            int hertz = frequency / 1000;
                            String frequencyLabel;
                            if (hertz < 1000) {
                                composer.b0(672496354);
                                frequencyLabel = c2_2.E(R.string.eq_frequency_hz_label,
                                        new Object[]{String.valueOf(hertz)}, composer);
                                // Closes both the inner Hz group and the per-band group; the kHz
                                // branch closes its own group at once and the per-band group after
                                // formatting, so both paths close two groups.
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.b0(672564585);
                                composer.q(false);
                                // From 1000 up the value is shown in kHz: 1000000 gives hertz 1000
                                // and 1.0, formatted "%.1f" in the default locale as "1.0";
                                // 16000000 gives 16.0, which is at least 10 and is passed to
                                // id.a_2.B.
                                float kilohertz = hertz / 1000.0F;
                                frequencyLabel = c2_2.E(R.string.eq_frequency_khz_label,
                                        new Object[]{kilohertz >= 10.0F ? String.valueOf(id.a_2.B(kilohertz))
                                        : String.format(Locale.getDefault(), "%.1f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(kilohertz)}, 1))}, composer);
                                composer.q(false);
                            }
                            String gainLabel = EqualizerUi.formatGain(level, composer);
                            // Each CurveState keeps the raw level along with the two display
                            // strings built from it.
                            bandStates.add(new CurveState(level, frequencyLabel, gainLabel));
                            index = nextIndex;
                        }
                        composer.q(false);
                        int minLevel = presetList.minLevel;
                        int maxLevel = presetList.maxLevel;
                        boolean presetsChanged = composer.h(presets);
                        fd.l_2 onBandChanged = this.onBandChanged;
                        boolean levelChanged = presetsChanged | composer.f(onBandChanged);
                        Object levelLambda = composer.M();
                        b1.z0_2 state = this.state;
                        // The level callback closes over presets, onBandChanged and state and is
                        // rebuilt only when presets or onBandChanged changes; state is not part of
                        // that check.
                        if (levelChanged || levelLambda == empty) {
                            levelLambda = new ab.d_2(presets, onBandChanged, state, 11);
                            composer.l0(levelLambda);
                        }
                        fd.p_2 levelAt = (fd.p_2) levelLambda;
                        boolean resetChanged = composer.f(onReset) | composer.h(presets);
                        Object resetLambda = composer.M();
                        // The reset callback is cached the same way, keyed on onReset and the
                        // presets list.
                        if (resetChanged || resetLambda == empty) {
                            resetLambda = new a0.p_2(onReset, presets, state, 5);
                            composer.l0(resetLambda);
                        }
                        // Min and max come from the preset list, not from the levels; the column
                        // node is closed just after.
                        CurveConstants.showBandList(bandStates, minLevel, maxLevel, levelAt, (fd.a_2) resetLambda,
                                y.b_2.v(modifierCompanion, spacing, 0.0F, 2), composer, 196608);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    fd.a_2 primaryAction = (fd.a_2) payload;
                    wb.MenuModel menuModel = (wb.MenuModel) config;
                    fd.a_2 secondaryAction = (fd.a_2) scope;
                    Context context = (Context) source;
                    fd.a_2 tertiaryAction = (fd.a_2) extra;
                    c1_2 innerPadding = (c1_2) receiver;
                    b1.r_2 composer = (b1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    // The inner padding adds its own bits only when bits 6 are clear in the
                    // incoming flags, so flags already supplied by the caller are kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // noChange is always false here, so the second argument is false only when the
                    // masked flags equal 18.
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : noChange)) {
                        float bottomPadding = app.util.Utils.toDpFloat((app.ui.compose.Composer) composer);
                        q1.p_2 listModifier = app.util.Utils.withInsetsPadding((app.ui.compose.Composer) composer, y.b_2.s(n1.c, innerPadding));
                        e1_2 contentPadding = y.b_2.f(0.0F, bottomPadding, 7);
                        y.c_2 arrangement = y.h_2.c;
                        fd.l_2 onSelect = onBandChanged;
                        boolean contentChanged = composer.f(onSelect) | composer.f(primaryAction) | composer.h(menuModel)
                                | composer.f(secondaryAction) | composer.h(context) | composer.f(tertiaryAction);
                        Object content = composer.M();
                        // The list content is rebuilt when any callback, the menu model or the
                        // context changes; the b1.z0_2 state is passed in but not compared.
                        if (contentChanged || content == empty) {
                            app.audio.routing.MenuListContent listContent = new app.audio.routing.MenuListContent(context, this.state, primaryAction,
                                    secondaryAction, tertiaryAction, onSelect, menuModel);
                            composer.l0(listContent);
                            content = listContent;
                        }
                        a.a_2.a(24576, 490, null, composer, (fd.l_2) content, null, listModifier, null, null,
                                arrangement, contentPadding, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
