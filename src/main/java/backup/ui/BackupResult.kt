package backup.ui

/**
 * The outcome of a finished backup or restore: file name, devices written or restored, devices skipped; for a
 * [Type.FAILURE], the title tells what went wrong.
 */
class BackupResult(
    @JvmField val type: Type,
    @JvmField val title: String,
    @JvmField val deviceCount: Int,
    @JvmField val skippedCount: Int,
) {
    enum class Type { BACKUP, RESTORE, FAILURE }
}
