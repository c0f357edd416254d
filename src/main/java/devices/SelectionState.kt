package devices

/** Whether a selection [isActive] and what it selects. */
data class SelectionState(
    val isActive: Boolean,
    val selection: Any?,
)
