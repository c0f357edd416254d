package app.volume.ui;

import app.audio.NormalVolume;
import app.audio.VolumeBand;
import app.audio.VolumeCategory;
import app.audio.VolumeSetting;
import app.ui.compose.Composer;
import app.ui.compose.SliderState;

import app.audio.routing.ScreenSingletons;
import app.focus.FocusRequester;

import eu.velrerio.bluemusic.R;

import functions.Action;
import functions.Callback;

import haptics.Feedback;

import input.VolumeInput;

import ui.Modifier;

/**
 * The volume sliders of a device's config (SliderContent runs them again): a slider over the stream's allowed band
 * (its volume limit, else 0..1). The setting slider reports the level it is let go at (ResetVolumeAction #2); the ring stream's
 * also offers silent and vibrate (#0, #1).
 */
public final class VolumeComposables {
    private static final Feedback FEEDBACK = new Feedback();
    /** The typed volume field's label. */
    public static final j1.d_2 inputLabel = ScreenSingletons.label(R.string.devices_volume_input_label, -356228465);
    private static final j1.d_2 TYPE_LABEL = ScreenSingletons.label(R.string.devices_volume_input_action, -356228464);
    private static final int[] LABELS = {R.string.volume_stream_music, R.string.volume_stream_call, R.string.volume_stream_ringtone,
            R.string.volume_stream_notification, R.string.volume_stream_alarm};
    private static final j1.d_2 SILENT_LABEL = ScreenSingletons.label(R.string.volume_ringer_silent_action, -356228471);
    private static final j1.d_2 VIBRATE_LABEL = ScreenSingletons.label(R.string.volume_ringer_vibrate_action, -356228470);

    private VolumeComposables() {
    }

    public static void floatVolumeSlider(VolumeCategory category, String key, Float value, Callback onChange, Modifier modifier,
            boolean enabled, VolumeBand band, Composer composer, int changed) {
        composer.d0(-356228473);
        x0.Sliders.slider(value, onChange, modifier, enabled, min(band), max(band), null, composer);
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderContent(category, key, value, onChange, modifier, enabled, band, changed, 0);
        }
    }

    public static void settingVolumeSlider(VolumeCategory category, String key, VolumeSetting setting, Callback onChange,
            Modifier modifier, boolean enabled, VolumeBand band, Composer composer, int changed) {
        composer.d0(-356228472);
        float level = setting instanceof NormalVolume ? ((NormalVolume) setting).percentage : -1f;
        boolean settingChanged = composer.f(setting);
        Object remembered = composer.M();
        if (settingChanged || !(remembered instanceof SliderState)) {
            remembered = new SliderState(level);
            composer.l0(remembered);
        }
        SliderState state = (SliderState) remembered;
        x0.Sliders.slider(state.getFloatValue(), value -> {
            state.setFloatValue((Float) value);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, min(band), max(band), new ResetVolumeAction(FEEDBACK, onChange, state, 2), composer);
        // The level typed in its dialog (volumeInput), a whole percentage within the band
        Object typing = composer.M();
        if (!(typing instanceof b1.StateValue)) {
            typing = b1.s_2.x(false);
            composer.l0(typing);
        }
        b1.StateValue open = (b1.StateValue) typing;
        x0.d5_2.q(() -> {
            open.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, TYPE_LABEL, composer, 805306368, 510);
        if (Boolean.TRUE.equals(open.getValue())) {
            Callback typed = new Callback() {
                @Override
                public Object invoke(Object fraction) {
                    state.setFloatValue((Float) fraction);
                    return onChange.invoke(new NormalVolume((Float) fraction));
                }
            };
            Action close = new Action() {
                @Override
                public Object run() {
                    open.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }
            };
            volumeInput(pd.c2_2.D(LABELS[category.ordinal()], composer), Math.round(min(band) * 100), Math.round(max(band) * 100), 1, typed,
                    close, composer, 0, 0);
        }
        if (category == VolumeCategory.RINGTONE) {
            // The ring stream also takes the ringer modes: silent (ResetVolumeAction #0) and vibrate (#1).
            x0.d5_2.q(new ResetVolumeAction(FEEDBACK, onChange, state, 0), null, enabled, null, null, null, SILENT_LABEL, composer, 805306368, 510);
            x0.d5_2.q(new ResetVolumeAction(FEEDBACK, onChange, state, 1), null, enabled, null, null, null, VIBRATE_LABEL, composer, 805306368, 510);
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderContent(category, key, setting, onChange, modifier, enabled, band, changed, 1);
        }
    }

    /**
     * The typed volume dialog (DeviceContentWrapper runs it again), titled label: a field for a whole percentage from min to max
     * (VolumeInputContent #0, which shows the range when the entry is out of it). Set or the keyboard's done action hands a valid entry
     * to onChange as a fraction and runs onDone (VolumeNotifyAction, VolumeChangeHandler #0); an empty or out-of-range one is refused.
     * Cancel and Back run onDone. step, the entry's step (whole percents), is only carried for the restart.
     */
    public static void volumeInput(String label, int min, int max, int step, Callback onChange, Action onDone, Composer composer, int changed,
            int changedFlags) {
        composer.d0(-356228469);
        Object remembered = composer.M();
        if (!(remembered instanceof Object[])) {
            remembered = new Object[] {b1.s_2.x(new VolumeInput("", 0L)), b1.s_2.x(null), new FocusRequester()};
            composer.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        b1.StateValue input = (b1.StateValue) held[0];
        Integer num = kotlin.text.StringsKt.toIntOrNull(((VolumeInput) input.getValue()).annotatedText.text);
        boolean valid = num != null && min <= num && num <= max;
        // The typed fraction is kept (VolumeInputHandler #0) before it goes to onChange.
        Callback typed = new VolumeInputHandler(0, (b1.StateValue) held[1], onChange);
        j1.d_2 title = new j1.d_2((fd.p_2) (c, ch) -> {
            x0.g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, -356228468);
        VolumeNotifyAction set = new VolumeNotifyAction(num, valid, typed, onDone);
        material.SurfaceKt.AlertDialog((fd.a_2) onDone::run, button(set, 12), null, button(onDone, 13), null, title,
                new VolumeInputContent(num, valid, typed, onDone, (FocusRequester) held[2], min, max, input), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceContentWrapper(label, min, max, step, onChange, onDone, changed, changedFlags);
        }
    }

    /** A text button running onClick with the label of ActionButtons #12 (Set) or #13 (Cancel). */
    private static j1.d_2 button(Action onClick, int label) {
        return new j1.d_2((fd.p_2) (c, ch) -> {
            x0.d5_2.q(onClick, null, true, null, null, null, new j1.d_2(new app.hint.ActionButtons(label), false, -356228467 + label), (b1.r_2) c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, false, -356228466 - label);
    }

    private static float min(VolumeBand band) {
        return band != null && band.min != null ? band.min : 0f;
    }

    private static float max(VolumeBand band) {
        return band != null && band.max != null ? band.max : 1f;
    }
}
