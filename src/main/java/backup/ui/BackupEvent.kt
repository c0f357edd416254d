package backup.ui

/** One-off requests of the backup screen to its host: open the document pickers. */
interface BackupEvent

/** Open the picker of the backup file to restore. */
object RestoreFilePicker : BackupEvent
