/*
 * Switches the volume mode when run: the kind chosen at construction picks silent, vibrate or
 * plain reporting of the current level, and the matching result goes to the callback.
 * ClampVolumeAction later treats the negative slider levels stored for silent and vibrate as out
 * of range and resets them to 0.5.
 */
package app.volume.ui;

import app.audio.NormalVolume;
import app.audio.SilentVolume;
import app.audio.VibrateVolume;
import app.ui.compose.SliderState;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import haptics.Feedback;

/**
 * Kind 0 sets the slider to -2 and reports SilentVolume, and kind 1 sets it to -3 and reports
 * VibrateVolume. Any other kind reports the current level as NormalVolume.
 */
public final class ResetVolumeAction implements Action {
    public final int kind;
    public final Feedback feedback;
    public final Callback onResult;
    public final SliderState sliderState;

    public ResetVolumeAction(Feedback feedback, Callback callback, SliderState sliderState, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.onResult = callback;
        this.sliderState = sliderState;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        SliderState sliderState = this.sliderState;
        Callback onResult = this.onResult;
        Feedback feedback = this.feedback;
        switch (i) {
            case 0:
                feedback.perform(0);
                // The slider is set before the callback runs, so a listener that reads the slider
                // already sees the marker.
                sliderState.setFloatValue(-2.0f);
                onResult.invoke(SilentVolume.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                feedback.perform(0);
                sliderState.setFloatValue(-3.0f);
                onResult.invoke(VibrateVolume.INSTANCE);
                return Unit.INSTANCE;
            default:
                // A level of 0.01 or lower, including both negative markers, reports nothing and
                // plays no feedback.
                if (sliderState.getFloatValue() > 0.01f) {
                    feedback.perform(0);
                    onResult.invoke(new NormalVolume(sliderState.getFloatValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
