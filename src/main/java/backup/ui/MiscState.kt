package backup.ui

/** State of the backup screen: whether a backup or restore runs, and the last finished one of each. */
data class MiscState(
    val isBackupInProgress: Boolean,
    val isRestoreInProgress: Boolean,
    val backupFile: BackupResult?,
    val restoreFile: BackupResult?,
)
