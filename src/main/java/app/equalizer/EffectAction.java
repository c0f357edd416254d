/*
 * One suspendable block with two behaviours, chosen by mode. Mode 0 detaches and restores the
 * effect of one audio session. Mode 1 reapplies a loudness boost to every session in the
 * controller's map. Which constructor runs fixes the mode, and create passes it on so each new
 * coroutine instance keeps the same behaviour. Both bodies hold the controller's lock for their
 * whole map work, so they never overlap with other code that takes that lock.
 */
package app.equalizer;

import java.util.Iterator;

import logging.LogLevel;
import logging.Logger;

public final class EffectAction extends xc.SuspendLambda implements fd.Function2 {
    /**
     * 0 means detach and 1 means boost update; only the constructor choice sets it.
     */
    public final int mode;
    public final EffectController controller;
    /**
     * In mode 1 this holds the raw gain value rather than a session id; invokeSuspend passes it
     * through id.a_2.j with 0 and 1000 before using it as the gain.
     */
    public final int sessionId;

    public EffectAction(EffectController controller, int sessionId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.controller = controller;
        this.sessionId = sessionId;
    }

    /**
     * The swapped parameter order, with the int first, is what selects mode 1.
     */
    public EffectAction(int sessionId, EffectController controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.sessionId = sessionId;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                return ((EffectAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((EffectAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new EffectAction(this.controller, this.sessionId, continuation);
            default:
                return new EffectAction(this.sessionId, this.controller, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                // Rethrows if the block was resumed with a failure.
                rc.ResultKt.throwOnFailure(result);
                EffectController effectController = this.controller;
                synchronized (effectController.lock) {
                    // Removing first means no one else holding the lock can find the holder while
                    // it is being restored; the result is null when the session has nothing
                    // attached.
                    EffectHolder effectHolder = (EffectHolder) effectController.effects.remove(new Integer(this.sessionId));
                    LogLevel logLevel = LogLevel.DEBUG;
                    String tag = EffectController.TAG;
                    if (Logger.isEnabled()) {
                        Logger.log(tag, logLevel, "detach(" + this.sessionId + "): effect=" + (effectHolder != null ? new Integer(effectHolder.effect.getId()) : null));
                    }
                    if (effectHolder != null) {
                        // Writes the saved band levels and enabled flag back, then releases the
                        // equalizer and any booster.
                        EffectController.restoreEqualizer(effectController, effectHolder);
                    }
                    EffectEventSink effectEventSink = effectController.eventSink;
                    // An event is emitted in both cases, and its text tells whether anything was
                    // released.
                    effectEventSink.emit(new RetryEvent(this.sessionId, 0, effectHolder != null ? "Released effect" : "Nothing attached"));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                rc.ResultKt.throwOnFailure(result);
                int gain = id.a_2.j(this.sessionId, 0, 1000);
                EffectController effectController = this.controller;
                synchronized (effectController.lock) {
                    // An empty map skips both the log line and the loop.
                    if (!effectController.effects.isEmpty()) {
                        if (Logger.isEnabled()) {
                            Logger.log(EffectController.TAG, LogLevel.VERBOSE, "updateBoost(" + gain + "): " + effectController.effects.size() + " effects");
                        }
                        Iterator it = sc.m_2.H0((Iterable) effectController.effects.keySet()).iterator();
                        while (it.hasNext()) {
                            int intValue = ((Number) it.next()).intValue();
                            EffectHolder effectHolder = (EffectHolder) effectController.effects.get(new Integer(intValue));
                            if (effectHolder != null) {
                                // applyBoost can return a new holder with a booster added or
                                // dropped, or the same holder, so the result is always stored back
                                // under the same key.
                                effectController.effects.put(new Integer(intValue), EffectController.applyBoost(effectController, effectHolder, intValue, gain));
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
