package backup.ui

/** The outcome of a finished backup or restore: file name, devices written or restored, devices skipped. */
class BackupResult(
    @JvmField val type: Type,
    @JvmField val title: String,
    @JvmField val deviceCount: Int,
    @JvmField val skippedCount: Int,
) {
    enum class Type { BACKUP, RESTORE }
}
