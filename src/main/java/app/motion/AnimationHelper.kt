/*
 * Drives a float animation through one of two Converters routines: animateDecay with a spring
 * config, or animateTo with a polling spec. In both, an AnimationStep records progress in a shared
 * float ref. The result is an AnimResult holding the offset still unconsumed and an animation
 * state. applyAnimatedValue passes a requested value through the AnimationScope and forwards the
 * resolved value. It cancels the MeasureEvent when the scope is cancelled or resolves noticeably
 * less than was asked.
 */
package app.motion

import animation.Converters
import animation.DecayAnimation
import animation.MeasureEvent
import animation.PollEvent
import animation.SpringConfig
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import session.AnimationScope

object AnimationHelper {

    val DEFAULT_LIMIT = 400f

    suspend fun animateToTarget(
        animationScope: AnimationScope,
        start: Float,
        initialVelocityVector: DecayAnimation,
        config: SpringConfig,
        animationStep: (Float) -> Unit,
    ): AnimResult {
        val position = Ref.FloatRef()
        // The flag is true only when the initial state's value is nonzero.
        val converter = (initialVelocityVector.value() as Number).toFloat() != 0f
        val factory = AnimationStep(
            startValue = start,
            initialVector = position,
            postProcessor = animationScope,
            callback = animationStep,
            onStep = 0,
        )
        Converters.animateDecay(initialVelocityVector, config, converter, factory)
        // Remaining offset is the start minus what the step stored in position; for example, a
        // start of 100 with 60 stored leaves 40.
        val remaining = start - position.element
        return AnimResult(remaining, initialVelocityVector)
    }

    suspend fun animateWithDecay(
        animationScope: AnimationScope,
        currentValue: Float,
        decay: Float,
        animationStep: DecayAnimation,
        params: PollEvent,
        callback: (Float) -> Unit,
    ): AnimResult {
        val traveled = Ref.FloatRef()
        // The limit is read before animateTo runs, so the clamp below uses the state's value from
        // before the run.
        val limit = (animationStep.value() as Number).toFloat()
        val hasLimit = (animationStep.value() as Number).toFloat() != 0f
        val step = AnimationStep(
            startValue = decay,
            initialVector = traveled,
            postProcessor = animationScope,
            callback = callback,
            onStep = 1,
        )
        Converters.animateTo(animationStep, currentValue, params, hasLimit, step)
        // For example, with a limit of 50 a value of 70 becomes 50; with a limit of -50 a value of
        // -70 becomes -50; a limit of 0 always gives 0.
        val value = (animationStep.value() as Number).toFloat().clampToTarget(limit)
        val remaining = currentValue - traveled.element
        val velocity = Converters.copyState(animationStep, 0f, value)
        return AnimResult(remaining, velocity)
    }

    fun applyAnimatedValue(
        source: MeasureEvent,
        postProcessor: AnimationScope,
        delegate: (Float) -> Unit,
        requestedValue: Float,
    ) {
        val value = try {
            postProcessor.resolve(requestedValue)
        } catch (_: CancellationException) {
            source.cancel()
            0f
        }
        delegate(value)
        // A gap above 0.5 also cancels the source; for example, 10 requested and 9 resolved.
        if (abs(requestedValue - value) > 0.5f) {
            source.cancel()
        }
    }

    /**
     * Clamps only in the limit's own direction, so values short of the limit pass through
     * unchanged.
     */
    fun Float.clampToTarget(limit: Float): Float = when {
        limit == 0f -> 0f
        limit > 0f && this > limit -> limit
        limit < 0f && this < limit -> limit
        else -> this
    }
}
