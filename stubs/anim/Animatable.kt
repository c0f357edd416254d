// Stands in for Compose animation's Animatable, spring spec and animation node under these names; with no frame clock here, an animation reaches its target at once.
package anim

class SpringSpec(val stiffness: Float, val visibilityThreshold: Float)

fun springSpec(stiffness: Float, visibilityThreshold: Float): SpringSpec = SpringSpec(stiffness, visibilityThreshold)

class Animatable(var value: Float)

suspend fun Animatable.animateTo(targetValue: Float, animationSpec: SpringSpec) {
    value = targetValue
}

/** A modifier node that runs its animation. */
interface AnimatedNode {
    suspend fun runAnimation()
}
