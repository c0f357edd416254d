// Stands in for Compose animation's Animatable and AnimationVector1D; with no frame clock here, an animation reaches its target at once.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}
