package backupmeta

/** What a backup file says about itself: the app version that wrote it and when (ISO-8601 text). */
class BackupMetadata(
    @JvmField val appVersion: String,
    @JvmField val createdAt: String,
)
