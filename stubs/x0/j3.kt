// Stands in for a material3 state holder under this name: e = its Animatable offset.
package x0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class j3(@JvmField val e: Animatable<Float, AnimationVector1D>)
