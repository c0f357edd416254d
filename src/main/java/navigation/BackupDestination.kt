package navigation

/** Route of the backup and restore screen. */
data object BackupDestination
