// Stands in for Compose foundation's TriStateToggleableNode (V = state).
package e0

class j_2(
    interactionSource: w.j_2?,
    indication: app.actions.b1_2?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: x2.i?,
    onClick: () -> Unit,
) : ClickableNode(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick) {
    lateinit var V: z2.a_2
}
