// Stands in for Compose material's swipe-to-dismiss state under this name: the offset the item is dragged to.
package ui

import anim.Animatable

class DismissState {
    val offset = Animatable(0f)
}
