/*
 * Plays haptic feedback, moves the slider's level into the min..max range and reports it as a
 * NormalVolume through the callback. Negative levels, such as the -2 and -3 markers that
 * ResetVolumeAction stores for silent and vibrate, restart at 0.5 first.
 */
package app.volume.ui;

import app.audio.NormalVolume;
import app.ui.compose.SliderState;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import haptics.Feedback;

import id.ViewModelFinder;

public final class ClampVolumeAction implements Action {
    public final Feedback feedback;
    public final float min;
    public final float max;
    public final Callback onResult;
    public final SliderState sliderState;

    public ClampVolumeAction(Feedback feedback, float min, float max, Callback callback, SliderState sliderState) {
        this.feedback = feedback;
        this.min = min;
        this.max = max;
        this.onResult = callback;
        this.sliderState = sliderState;
    }

    @Override
    public final Object run() {
        this.feedback.perform(0);
        SliderState sliderState = this.sliderState;
        // A negative level starts from 0.5 before being clamped into range
        sliderState.setFloatValue(ViewModelFinder.clamp(sliderState.getFloatValue() < 0.0f ? 0.5f : sliderState.getFloatValue(), this.min, this.max));
        // The value is read back from the slider after the set, so the result carries the clamped
        // level rather than the raw one. For example, a slider at -3 with range 0.1..1 reports
        // NormalVolume(0.5).
        this.onResult.invoke(new NormalVolume(sliderState.getFloatValue()));
        return Unit.INSTANCE;
    }
}
