// Stands in for Compose UI's FocusRequesterModifierNode: the node that belongs to one FocusRequester.
package app.focus

import androidx.compose.ui.Modifier

class FocusRequesterNode : Modifier.Node() {
    lateinit var focusRequester: FocusRequester
}
