// Stands in for Compose foundation's SelectableNode (V = selected).
package e0

class d_2(
    interactionSource: w.j_2?,
    indication: app.actions.b1_2?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: x2.i?,
    onClick: () -> Unit,
) : ClickableNode(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick) {
    var V: Boolean = false
}
