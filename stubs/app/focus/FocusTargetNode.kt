// Stands in for Compose UI's focus target holder: owns the one node its element hands out.
package app.focus

import androidx.compose.ui.Modifier

class FocusTargetNode(val modifierNode: Modifier.Node)
