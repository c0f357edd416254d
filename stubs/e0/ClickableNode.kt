// Stands in for Compose foundation's AbstractClickableNode: holds what a clickable node is made from (a1 = update).
package e0

abstract class ClickableNode(
    var interactionSource: w.j_2?,
    var indication: app.actions.b1_2?,
    var useLocalIndication: Boolean,
    var enabled: Boolean,
    var onClickLabel: String?,
    var role: x2.i?,
    var onClick: () -> Unit,
) : q1.o_2() {
    fun a1(
        interactionSource: w.j_2?,
        indication: app.actions.b1_2?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: x2.i?,
        onClick: () -> Unit,
    ) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.useLocalIndication = useLocalIndication
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
    }
}
