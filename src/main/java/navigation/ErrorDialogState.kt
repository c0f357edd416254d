package navigation

/** Route of the upgrade screen, opened where a Pro feature is asked for (the discover screen's device limit). */
data class ErrorDialogState(val forced: Boolean)
