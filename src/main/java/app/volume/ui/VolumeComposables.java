package app.volume.ui;

import app.audio.NormalVolume;
import app.audio.VolumeBand;
import app.audio.VolumeCategory;
import app.audio.VolumeSetting;
import app.ui.compose.Composer;
import app.ui.compose.SliderState;

import functions.Callback;

import haptics.Feedback;

import ui.Modifier;

/**
 * The volume sliders of a device's config (SliderContent runs them again): a slider over the stream's allowed band
 * (its volume limit, else 0..1). The setting slider reports the level it is let go at (ResetVolumeAction #2); the ring stream's
 * also offers silent and vibrate (#0, #1).
 */
public final class VolumeComposables {
    private static final Feedback FEEDBACK = new Feedback();
    private static final j1.d_2 SILENT_LABEL = app.audio.routing.ScreenSingletons.label(eu.velrerio.bluemusic.R.string.volume_ringer_silent_action, -356228471);
    private static final j1.d_2 VIBRATE_LABEL = app.audio.routing.ScreenSingletons.label(eu.velrerio.bluemusic.R.string.volume_ringer_vibrate_action, -356228470);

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
            return rc.y_2.a;
        }, modifier, enabled, min(band), max(band), new ResetVolumeAction(FEEDBACK, onChange, state, 2), composer);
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

    private static float min(VolumeBand band) {
        return band != null && band.min != null ? band.min : 0f;
    }

    private static float max(VolumeBand band) {
        return band != null && band.max != null ? band.max : 1f;
    }
}
