/*
 * Deferred composable call that draws one volume slider for a category and key, choosing between
 * two slider variants by kind. Kind 0 treats the stored value as a Float level and calls
 * floatVolumeSlider. Every other kind treats it as a VolumeSetting and calls settingVolumeSlider.
 * Both receive the same callback, modifier, enabled flag and band style, with the Composer taken
 * from invoke's first argument.
 */
package app.volume.ui;

import app.audio.VolumeBand;
import app.audio.VolumeCategory;
import app.audio.VolumeSetting;
import app.ui.compose.Composer;
import app.ui.compose.LazyFactory;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import ui.Modifier;

public final class SliderContent implements Function2 {
    public final int kind;
    public final VolumeCategory settings;
    public final String key;
    public final Object value;
    public final Callback onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final VolumeBand style;

    public SliderContent(VolumeCategory settings, String key, Object value, Callback onChange, Modifier modifier, boolean enabled, VolumeBand volumeBand, int changed, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.key = key;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = volumeBand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object key = this.key;
        Object value = this.value;
        Object settings = this.settings;
        switch (i) {
            case 0:
                // The value must match the kind: a VolumeSetting stored with kind 0, or a Float
                // stored with any other kind, fails here with ClassCastException.
                Float f = (Float) value;
                Composer composer = (Composer) obj;
                VolumeComposables.floatVolumeSlider((VolumeCategory) settings, (String) key, f, this.onChange, this.modifier, this.enabled, this.style, composer, LazyFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                VolumeSetting volumeSetting = (VolumeSetting) value;
                Composer composer2 = (Composer) obj;
                // Like the Float branch, this passes updateChangedFlags(1) and ignores invoke's
                // second argument.
                VolumeComposables.settingVolumeSlider((VolumeCategory) settings, (String) key, volumeSetting, this.onChange, this.modifier, this.enabled, this.style, composer2, LazyFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
