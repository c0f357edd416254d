// Stands in for Compose material's sheet/panel state under this name: whether the panel is shown.
package ui

class PanelState {
    var visible: Boolean = false
}
