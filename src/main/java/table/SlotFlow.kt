/*
 * Yields elements in linked slot order from head, setting the cursor to each slot index before
 * yielding it.
 */
package table

import bg.Cursor

internal fun SlotFlow(slotTable: SlotTable, cursor: Cursor): suspend SequenceScope<Any?>.() -> Unit = {
    val table = slotTable.parent
    val nodes = table.nodes
    var i = table.head
    // Int.MAX_VALUE marks the end of the linked order
    while (i != Int.MAX_VALUE) {
        // The next link occupies bits 31 to 61.
        val next = ((nodes[i] shr 31) and 0x7fffffffL).toInt()
        cursor.index = i
        yield(slotTable.parent.elements[i])
        i = next
    }
}
