package table

import bg.Cursor

internal fun GroupFlow(groupTable: GroupTable, cursor: Cursor): suspend SequenceScope<Any?>.() -> Unit = scan@{
    val groups = groupTable.parent.metadata
    val lastHigh = groups.size - 2
    for (h in 0..lastHigh) {
        var group = groups[h]
        // skips groups in which every slot is empty or deleted
        if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
            // the last group is scanned over 7 slots only
            val end = 8 - ((h - lastHigh).inv() ushr 31)
            for (i in 0 until end) {
                // a full slot has its high bit clear
                if ((group and 0xFFL) < 128L) {
                    // Each Long packs eight one-byte slots, so group 2, slot 3 gives index 19.
                    val index = (h shl 3) + i
                    cursor.index = index
                    yield(groupTable.parent.elements[index])
                }
                group = group shr 8
            }
            // Only the last group has end below 8, so the scan stops there.
            if (end != 8) {
                return@scan
            }
        }
    }
}
