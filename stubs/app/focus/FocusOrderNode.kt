// Stands in for Compose UI's FocusOrderModifierNode: holds the focus-order callback.
package app.focus

import androidx.compose.ui.Modifier

class FocusOrderNode : Modifier.Node() {
    lateinit var focusOrderReceiver: (FocusOrder) -> Unit
}
