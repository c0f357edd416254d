/*
 * Implements Animator for a single float. animate runs an AnimationBlock on the default dispatcher
 * through runAnimation. It returns the final state's value only when some offset is left.
 * animateFloat compares the distance the velocity would cover with the current offset. From that
 * it chooses between a spring target animation and a decay animation, and hands the work to
 * AnimationHelper. equals and hashCode use decayProvider, config and density.
 */
package app.motion

import animation.Converters
import animation.DecayAnimation
import animation.FloatVector
import animation.PollEvent
import animation.SpringConfig
import wrapper.CanvasWrapper
import keys.ScopeKey
import kotlinx.coroutines.withContext
import session.AnimationBlock
import session.AnimationScope
import session.Animator
import session.CoroutineDispatcher
import session.Dispatchers
import session.MotionScope
import session.NoBounds
import vector.VectorOperation
import kotlin.math.abs

class FloatAnimation(
    density: ScopeKey,
    val config: SpringConfig,
    val decayProvider: PollEvent,
) : Animator {

    /**
     * withContext in runAnimation moves the AnimationBlock onto this dispatcher.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val density: ScopeKey
    init {
        this.density = density
    }



    override suspend fun animate(
        scope: MotionScope,
        value: Float,
    ): Float = computeValue(scope, value, NoBounds)

    suspend fun animateFloat(
        animationScope: AnimationScope,
        currentValue: Float,
        velocity: Float,
        animationStep: (Float) -> Unit
    ): DecayAnimation {
        // A zero offset or zero velocity leaves nothing to animate, so a state built from the
        // inputs is returned at once.
        if (abs(currentValue) ==0F || abs(velocity) == 0f) {
            return Converters.createState(currentValue, velocity)
        }
        val spec = config
        // Animate to the target when the decayed distance covers the offset, otherwise decay.
        val target = VectorOperation(13, spec.vectorSpec).compute(FloatVector(0f), FloatVector(velocity)) as FloatVector
        // For example, an offset of 100 with a computed value of -150 picks kind 7, because 150 ≥
        // 100; a computed value of -80 picks kind 8.
        val animation = if (abs(target.value) >= abs(currentValue)) {
            CanvasWrapper(
                7,
                spec
            )
        } else {
            CanvasWrapper(8, decayProvider)
        }
        // Kind 7's payload is cast to SpringConfig and any other kind's payload to PollEvent. The
        // decay branch re-signs the offset to follow the velocity, so an offset of -100 with a
        // positive velocity becomes 100, while the raw offset becomes the step's start value.
        when (animation.kind) {
            7 -> return AnimationHelper.animateToTarget(
                animationScope,
                currentValue,
                Converters.createState(0f, velocity),
                animation.payload as SpringConfig,
                animationStep
            ).animationState
            else -> return AnimationHelper.animateWithDecay(
                animationScope,
                abs(currentValue) * Math.signum(velocity),
                currentValue,
                Converters.createState(0f, velocity),
                animation.payload as PollEvent,
                animationStep
            ).animationState
        }
    }




    suspend fun runAnimation(scope: AnimationScope, velocity: Float,
                             onProgress: (Float) -> Unit): AnimResult {
        // The AnimationBlock carries this animator, the velocity, the callback and the scope, and
        // its result is the AnimResult.
        val result = withContext(dispatcher, AnimationBlock(this@FloatAnimation, velocity, onProgress, scope))
        // After the block returns on the caller's context, onProgress receives 0.
        onProgress(0f)
        return result
    }

    suspend fun computeValue(scope: AnimationScope, velocity: Float,
                             onProgress: (Float) -> Unit):
            Float {
        val result = runAnimation(scope, velocity, onProgress)
        // For example, with 40 remaining and a final state value of 3.2, the method returns 3.2;
        // with 0 remaining it returns 0.
        if (result.remainingOffset != 0F) {
            return (result.animationState.value() as Number).toFloat()
        } else {
            return 0F
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatAnimation) return false
        return other.decayProvider == decayProvider &&
                other.config == config && other.density== density
    }

    /**
     * Combines the same three fields that equals compares, so equal instances hash equally.
     */
    override fun hashCode(): Int =
        31 * (31 * decayProvider.hashCode() + config.hashCode()) + density.hashCode()
}
