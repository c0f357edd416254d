/*
 * Runs a block picked by mode against a target object. In mode 4 the target is an
 * EffectController: its effects map is emptied and each removed effect is restored. invoke builds
 * a new instance through create, carrying mode and target, then runs invokeSuspend on that
 * instance. All of mode 4's work happens while holding controller.lock.
 */
package app.volume.ui;

import java.util.ArrayList;
import java.util.Map;

import app.equalizer.EffectController;
import app.equalizer.EffectHolder;
import app.equalizer.RetryEvent;
import logging.LogLevel;
import logging.Logger;

/**
 * Suspend block chosen by mode. Mode 4: the equalizer controller restores and releases every
 * attached effect (EffectController.restoreEffects). Modes 11 and 12 are not written yet.
 */
public final class CapabilityFetchBlock extends xc.SuspendLambda implements fd.Function2 {
    public final int mode;
    public final Object target;

    public CapabilityFetchBlock(int mode, Object target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CapabilityFetchBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CapabilityFetchBlock(this.mode, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rc.ResultKt.throwOnFailure(result);
        switch (this.mode) {
            case 4: {
                EffectController controller = (EffectController) this.target;
                synchronized (controller.lock) {
                    // The entries are copied before clear() because entrySet() is a live view of
                    // the map. Clearing first leaves the map empty for the next holder of the
                    // lock, while the loop still has every effect.
                    ArrayList<Map.Entry> entries = new ArrayList<>((java.util.Set<Map.Entry>) controller.effects.entrySet());
                    controller.effects.clear();
                    if (Logger.isEnabled()) {
                        Logger.log(EffectController.TAG, LogLevel.DEBUG, "restoreEffects(): " + entries.size() + " effects");
                    }
                    // Example: effects {7→A, 12→B} logs 2 effects, restores A and B, and emits
                    // RetryEvents for sessions 7 and 12. An empty map logs 0 and emits nothing. A
                    // key that is not a Number, or a value that is not an EffectHolder, makes the
                    // casts throw.
                    for (Map.Entry entry : entries) {
                        int sessionId = ((Number) entry.getKey()).intValue();
                        EffectController.restoreEqualizer(controller, (EffectHolder) entry.getValue());
                        controller.eventSink.emit(new RetryEvent(sessionId, RetryEvent.DETACHED, "Restored effect"));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CapabilityFetchBlock mode " + this.mode + " is not written");
        }
    }
}
