/*
 * Attaches or updates the equalizer and loudness boost of one audio session, as a suspend block
 * that runs entirely under the controller's lock. When the controller holds no effect for the
 * session, it builds an Equalizer and records each band's current level and the enabled flag in a
 * new EffectHolder. It then applies the levels, enables the effect and reports ATTACHED through
 * the event sink. A session that already has a holder only gets new levels. Unless an attach
 * failed, the boost is applied last and the holder it returns replaces the map entry, so detaching
 * can restore the captured state.
 */
package app.equalizer;

import android.media.audiofx.Equalizer;

import java.util.ArrayList;
import java.util.List;

import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

/**
 * Puts levels and boost on one audio session under the controller lock. A session without an
 * effect gets a new Equalizer first; its own band levels and enabled flag are kept in the holder
 * so detaching can restore them.
 */
public final class ApplyLevelsAction extends xc.SuspendLambda implements fd.Function2 {
    public final int boostGain;
    public final EffectController controller;
    public final int sessionId;
    public final List levels;

    public ApplyLevelsAction(int boostGain, EffectController controller, int sessionId, List levels, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.boostGain = boostGain;
        this.controller = controller;
        this.sessionId = sessionId;
        this.levels = levels;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyLevelsAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ApplyLevelsAction(this.boostGain, this.controller, this.sessionId, this.levels, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rc.ResultKt.throwOnFailure(result);
        EffectController effectController = this.controller;
        String tag = EffectController.TAG;
        int gain = id.a_2.j(this.boostGain, 0, 1000);
        // The lookup, attach and store all hold the controller lock, so two runs for the same
        // session cannot both find no holder and each create an Equalizer.
        synchronized (effectController.lock) {
            EffectHolder effectHolder = (EffectHolder) effectController.effects.get(Integer.valueOf(this.sessionId));
            if (effectHolder == null) {
                Equalizer equalizer = null;
                try {
                    // A throwing constructor leaves equalizer null, so the catch below only logs
                    // and emits ATTACH_FAILED, and nothing is stored.
                    equalizer = new Equalizer(0, this.sessionId);
                    short numberOfBands = equalizer.getNumberOfBands();
                    ArrayList original = new ArrayList(numberOfBands);
                    // The band levels are captured before any change. A five-band effect, for
                    // example, yields five Shorts in band order, which restoreEqualizer later
                    // writes back.
                    for (short band = 0; band < numberOfBands; band++) {
                        original.add(Short.valueOf(equalizer.getBandLevel(band)));
                    }
                    effectHolder = new EffectHolder(equalizer, original, equalizer.getEnabled(), null);
                } catch (Throwable th) {
                    // Non-null only when the constructor succeeded and a later read threw, so this
                    // half-built effect is released instead of kept.
                    if (equalizer != null) {
                        EffectController.releaseEqualizer(equalizer);
                    }
                    if (Logger.isEnabled()) {
                        Logger.log(tag, LogLevel.WARN, "attach(" + this.sessionId + ") failed: " + LogFormatter.describe(th));
                    }
                    effectController.eventSink.emit(new RetryEvent(this.sessionId, RetryEvent.ATTACH_FAILED, LogFormatter.describe(th)));
                    return kotlin.Unit.INSTANCE;
                }
                String summary;
                // The holder exists from here on, so a failure restores the captured levels and
                // enabled flag through restoreEqualizer rather than only releasing the effect.
                try {
                    summary = EffectController.applyLevels(effectController, equalizer, this.sessionId, this.levels);
                    int status = equalizer.setEnabled(true);
                    // A nonzero status is turned into an exception, so it takes the same restore,
                    // log and ATTACH_FAILED path as a thrown error.
                    if (status != 0) {
                        throw new IllegalStateException("setEnabled failed: " + status);
                    }
                } catch (Throwable th) {
                    // restoreEqualizer puts back what was captured and releases the effect.
                    EffectController.restoreEqualizer(effectController, effectHolder);
                    if (Logger.isEnabled()) {
                        Logger.log(tag, LogLevel.WARN, "attach(" + this.sessionId + ") failed: " + LogFormatter.describe(th));
                    }
                    effectController.eventSink.emit(new RetryEvent(this.sessionId, RetryEvent.ATTACH_FAILED, LogFormatter.describe(th)));
                    return kotlin.Unit.INSTANCE;
                }
                final int session = this.sessionId;
                final EffectEventSink eventSink = effectController.eventSink;
                // The listener is set only after a successful attach. From then on, each grant or
                // loss of control is reported as CONTROL_GAINED or CONTROL_LOST for this session.
                equalizer.setControlStatusListener((effect, controlGranted) ->
                        eventSink.emit(new RetryEvent(session, controlGranted ? RetryEvent.CONTROL_GAINED : RetryEvent.CONTROL_LOST, "")));
                if (Logger.isEnabled()) {
                    Logger.log(tag, LogLevel.DEBUG, "attach(" + this.sessionId + "): " + summary);
                }
                eventSink.emit(new RetryEvent(this.sessionId, RetryEvent.ATTACHED, summary));
                // Another app may hold control at attach time. Reporting CONTROL_LOST right after
                // ATTACHED leaves the session record attached but not in control.
                if (!equalizer.hasControl()) {
                    eventSink.emit(new RetryEvent(this.sessionId, RetryEvent.CONTROL_LOST, ""));
                }
            } else {
                try {
                    // For an existing holder a failure is only logged; the holder stays and the
                    // boost below is still applied.
                    EffectController.applyLevels(effectController, effectHolder.effect, this.sessionId, this.levels);
                } catch (Exception e) {
                    if (Logger.isEnabled()) {
                        Logger.log(tag, LogLevel.WARN, "setLevels(" + this.sessionId + ") failed: " + LogFormatter.describe(e));
                    }
                }
            }
            // The new holder is reached here only after a successful attach, because both failure
            // paths return early.
            effectController.effects.put(Integer.valueOf(this.sessionId), EffectController.applyBoost(effectController, effectHolder, this.sessionId, gain));
        }
        return kotlin.Unit.INSTANCE;
    }
}
