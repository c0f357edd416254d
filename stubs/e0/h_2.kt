// Stands in for Compose foundation's ToggleableNode (V = value, W = onValueChange, X = its click: W(!V)).
package e0

class h_2(
    value: Boolean,
    interactionSource: w.j_2?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: x2.i,
    onValueChange: (Boolean) -> Unit,
) : ClickableNode(interactionSource, null, useLocalIndication, enabled, null, role, {}) {
    var V: Boolean = value
    var W: (Boolean) -> Unit = onValueChange
    val X: () -> Unit = { W(!V) }

    init {
        onClick = X
    }
}
