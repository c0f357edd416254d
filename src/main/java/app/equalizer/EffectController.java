/*
 * Keeps one Equalizer per audio session id, with an optional LoudnessEnhancer, in an
 * insertion-ordered map guarded by a lock. The suspend entry points run action objects on a
 * dispatcher through withContext, and those actions read and update the map under the lock. Static
 * helpers apply band levels and boost gain. The restore helpers write back the values captured
 * when an effect was created and then release the native object. Almost every failure inside the
 * helpers is logged and swallowed rather than thrown, so one failing session does not stop work on
 * the others.
 */
package app.equalizer;

import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.coroutines.StringBuilderUtils;
import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

public final class EffectController {
    public static final String TAG = app.client.ClientFactoryBase.of("Eq", "EffectController");
    public final app.dispatch.AppDispatchers scope;
    public final EffectEventSink eventSink;
    /**
     * Every read and write of effects in the shown code happens while holding this lock.
     */
    public final Object lock;
    /**
     * Maps an Integer session id to its EffectHolder, and iteration follows insertion order.
     */
    public final LinkedHashMap effects;

    public EffectController(app.dispatch.AppDispatchers scope, EffectEventSink eventSink) {
        this.scope = scope;
        this.eventSink = eventSink;
        this.lock = new Object();
        this.effects = new LinkedHashMap();
    }

    /**
     * Writes levels to the engine band by band, then reads back what the engine actually holds and
     * returns a summary built from the read-back values rather than the requested ones.
     */
    public static final String applyLevels(EffectController effectController, Equalizer equalizer, int sessionId, List levels) {
        short numberOfBands = equalizer.getNumberOfBands();
        short[] bandLevelRange = equalizer.getBandLevelRange();
        // getBandLevelRange returns two values, the minimum and maximum band level in millibels.
        short minLevel = bandLevelRange[0];
        short maxLevel = bandLevelRange[1];
        // A non-empty list whose size differs from the band count only triggers this warning; the
        // values actually written come from BandLevels.fitToBands in both cases.
        if (!levels.isEmpty() && levels.size() != numberOfBands && Logger.isEnabled()) {
            StringBuilder warning = StringBuilderUtils.builder("applyLevels(", sessionId, "): Stored ", levels.size(), " levels but engine has ");
            warning.append(numberOfBands);
            warning.append(" bands, using flat");
            Logger.log(TAG, LogLevel.WARN, warning.toString());
        }
        int band = 0;
        for (Object obj : j8.BandLevels.fitToBands(numberOfBands, minLevel, maxLevel, levels)) {
            int nextBand = band + 1;
            // band can only be negative after the int counter overflows, and that case throws.
            if (band < 0) {
                pg.d_2.Q();
                throw null;
            }
            // The narrowing cast to short keeps only the low 16 bits of each value.
            equalizer.setBandLevel((short) band, (short) ((Number) obj).intValue());
            band = nextBand;
        }
        // Read back the levels the engine actually applied.
        kotlin.ranges.IntRange bands = id.a_2.Q(0, numberOfBands);
        ArrayList applied = new ArrayList(sc.n_2.S(bands, 10));
        Iterator bandIterator = bands.iterator();
        while (true) {
            kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) bandIterator;
            if (!progression.hasNext()) {
                break;
            }
            applied.add(Short.valueOf(equalizer.getBandLevel((short) progression.nextInt())));
        }
        if (Logger.isEnabled()) {
            StringBuilder details = StringBuilderUtils.builder("applyLevels(", sessionId, "): id=", equalizer.getId(), " bands=");
            details.append(numberOfBands);
            details.append(" levels=");
            details.append(applied);
            details.append(" range=");
            details.append(minLevel);
            details.append("..");
            details.append(maxLevel);
            Logger.log(TAG, LogLevel.VERBOSE, details.toString());
        }
        // Same fields as the log line but without the range, for example "id=7 bands=5
        // levels=[300, 0, 0, 0, 300]".
        StringBuilder summary = StringBuilderUtils.builder("id=", equalizer.getId(), " bands=", numberOfBands, " levels=");
        summary.append(applied);
        return summary.toString();
    }

    /**
     * Restores and releases the booster first, then writes each saved level by its index and
     * finally the saved enabled flag. Each failing call is logged and the loop moves on to the
     * next band. The finally block releases the equalizer even after the early return or a
     * failure.
     */
    public static void restoreEqualizer(EffectController effectController, EffectHolder effectHolder) {
        LogLevel logLevel = LogLevel.WARN;
        String tag = TAG;
        BoosterHolder boosterHolder = effectHolder.booster;
        int band = 0;
        boolean enabled = effectHolder.enabled;
        Equalizer equalizer = effectHolder.effect;
        if (boosterHolder != null) {
            restoreBoost2(boosterHolder);
        }
        try {
            try {
                // When this instance lacks control of the engine, nothing is written back and only
                // the release in finally runs.
                if (!equalizer.hasControl()) {
                    return;
                }
                for (Object obj : effectHolder.levels) {
                    int nextBand = band + 1;
                    if (band < 0) {
                        pg.d_2.Q();
                        throw null;
                    }
                    short level = ((Number) obj).shortValue();
                    try {
                        equalizer.setBandLevel((short) band, level);
                    } catch (Exception e) {
                        ArrayList handlers = Logger.handlers;
                        if (Logger.isEnabled()) {
                            Logger.log(tag, logLevel, "restore(): setBandLevel(" + band + ") failed: " + LogFormatter.describe(e));
                        }
                    }
                    band = nextBand;
                }
                try {
                    equalizer.setEnabled(enabled);
                } catch (Exception e) {
                    ArrayList handlers = Logger.handlers;
                    if (Logger.isEnabled()) {
                        Logger.log(tag, logLevel, "restore(): setEnabled(" + enabled + ") failed: " + LogFormatter.describe(e));
                    }
                }
            } catch (Exception e) {
                if (Logger.isEnabled()) {
                    Logger.log(tag, logLevel, "restore() failed: " + LogFormatter.describe(e));
                }
            }
        } finally {
            releaseEqualizer(equalizer);
        }
    }

    /**
     * Handles three cases. A gain of 0 or less restores and drops any booster. With no booster
     * yet, it creates one; that can yield null, and then the next call tries again. With a booster
     * already present, it changes the gain in place, and a failure is logged while the holder
     * stays as it was. For example, gain 600 with no booster calls createBooster2(sessionId, 600).
     */
    public static EffectHolder applyBoost(EffectController effectController, EffectHolder effectHolder, int sessionId, int gain) {
        String tag = TAG;
        BoosterHolder boosterHolder = effectHolder.booster;
        if (gain <= 0) {
            if (boosterHolder != null) {
                restoreBoost2(boosterHolder);
            }
            return EffectHolder.withBooster(effectHolder, null);
        }
        if (boosterHolder == null) {
            return EffectHolder.withBooster(effectHolder, createBooster2(sessionId, gain));
        }
        try {
            applyTargetGain(boosterHolder.enhancer, gain);
            LogLevel logLevel = LogLevel.VERBOSE;
            if (Logger.isEnabled()) {
                Logger.log(tag, logLevel, "updateBoost(" + sessionId + "): gain=" + gain);
            }
        } catch (Exception e) {
            if (Logger.isEnabled()) {
                Logger.log(tag, LogLevel.WARN, "updateBoost(" + sessionId + ") failed: " + LogFormatter.describe(e));
            }
        }
        return effectHolder;
    }

    /**
     * The target gain is in millibels. A non-zero status from setEnabled is turned into an
     * exception so the callers' catch blocks log it as a failure.
     */
    public static void applyTargetGain(LoudnessEnhancer loudnessEnhancer, int gain) {
        loudnessEnhancer.setTargetGain(gain);
        int status = loudnessEnhancer.setEnabled(true);
        if (status != 0) {
            throw new IllegalStateException(StringBuilderUtils.concat("Boost setEnabled failed: ", status));
        }
    }

    /**
     * Reads the enhancer's original gain and enabled flag before changing them, so restoreBoost2
     * can put them back later.
     */
    public static BoosterHolder createBooster2(int sessionId, int gain) {
        String tag = TAG;
        LoudnessEnhancer loudnessEnhancer = null;
        BoosterHolder boosterHolder = null;
        try {
            loudnessEnhancer = new LoudnessEnhancer(sessionId);
            boosterHolder = new BoosterHolder(loudnessEnhancer, loudnessEnhancer.getTargetGain(), loudnessEnhancer.getEnabled());
            applyTargetGain(loudnessEnhancer, gain);
            LogLevel logLevel = LogLevel.VERBOSE;
            if (Logger.isEnabled()) {
                Logger.log(tag, logLevel, "createBooster(" + sessionId + "): id=" + loudnessEnhancer.getId() + " gain=" + gain);
            }
            return boosterHolder;
        } catch (Throwable th) {
            // Undo whatever part of the setup already succeeded.
            if (boosterHolder != null) {
                restoreBoost2(boosterHolder);
            } else if (loudnessEnhancer != null) {
                releaseBooster(loudnessEnhancer);
            }
            if (Logger.isEnabled()) {
                String reason = LogFormatter.describe(th);
                String message = StringBuilderUtils.builder("createBooster(", sessionId, ", ", gain, "): Failed, continuing without boost: ").append(reason)
                        .toString();
                Logger.log(tag, LogLevel.WARN, message);
            }
            return null;
        }
    }

    /**
     * Logs instead of throwing, so a failed release inside a finally block can't replace the
     * outcome of the work before it.
     */
    public static void releaseEqualizer(Equalizer equalizer) {
        try {
            equalizer.release();
        } catch (Exception e) {
            if (Logger.isEnabled()) {
                q.ColumnHelper.logFailure(e, "release() failed: ", TAG, LogLevel.WARN);
            }
        }
    }

    public static void releaseBooster(LoudnessEnhancer loudnessEnhancer) {
        try {
            loudnessEnhancer.release();
        } catch (Exception e) {
            if (Logger.isEnabled()) {
                q.ColumnHelper.logFailure(e, "Boost release() failed: ", TAG, LogLevel.WARN);
            }
        }
    }

    /**
     * Writes back the gain and enabled flag saved at creation, but only while the enhancer still
     * has control. Each setter fails on its own without stopping the other. The enhancer is always
     * released at the end.
     */
    public static void restoreBoost2(BoosterHolder boosterHolder) {
        LogLevel logLevel = LogLevel.WARN;
        String tag = TAG;
        try {
            try {
                if (boosterHolder.enhancer.hasControl()) {
                    try {
                        // The saved gain goes through id.a_2.B before being passed to
                        // setTargetGain.
                        boosterHolder.enhancer.setTargetGain(id.a_2.B(boosterHolder.targetGain));
                    } catch (Exception e) {
                        if (Logger.isEnabled()) {
                            Logger.log(tag, logLevel, "restoreBoost(): setTargetGain(" + boosterHolder.targetGain + ") failed: " + LogFormatter.describe(e));
                        }
                    }
                    try {
                        boosterHolder.enhancer.setEnabled(boosterHolder.enabled);
                    } catch (Exception e) {
                        if (Logger.isEnabled()) {
                            Logger.log(tag, logLevel, "restoreBoost(): setEnabled(" + boosterHolder.enabled + ") failed: " + LogFormatter.describe(e));
                        }
                    }
                }
            } catch (Exception e) {
                if (Logger.isEnabled()) {
                    Logger.log(tag, logLevel, "restoreBoost() failed: ".concat(LogFormatter.describe(e)));
                }
            }
        } finally {
            releaseBooster(boosterHolder.enhancer);
        }
    }

    /**
     * Runs ApplyLevelsAction on the fg.j0_2.a dispatcher. COROUTINE_SUSPENDED is passed through so
     * the caller suspends; any other result becomes Unit.
     */
    public final Object setLevels(int sessionId, List levels, int boostGain, kotlin.coroutines.Continuation continuation) {
        this.scope.getClass();
        Object result = fg.BuildersKt.withContext(fg.j0_2.a, new ApplyLevelsAction(boostGain, this, sessionId, levels, null), continuation);
        return result == wc.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Set<Integer> getSessionIds() {
        Set<Integer> sessionIds;
        synchronized (this.lock) {
            // The keys are read through sc.m_2.L0 while the lock is held, so the map is never read
            // during another locked change.
            sessionIds = sc.m_2.L0((Iterable) this.effects.keySet());
        }
        return sessionIds;
    }

    public final Object detach(int sessionId, kotlin.coroutines.Continuation continuation) {
        this.scope.getClass();
        // Mode-0 EffectAction: removes and restores this session's effect, then emits an event.
        Object result = fg.BuildersKt.withContext(fg.j0_2.a, new EffectAction(this, sessionId, null), continuation);
        return result == wc.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object restoreEffects(kotlin.coroutines.Continuation continuation) {
        this.scope.getClass();
        Object result = fg.BuildersKt.withContext(fg.j0_2.a, new app.volume.ui.CapabilityFetchBlock(4, this, null), continuation);
        return result == wc.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
