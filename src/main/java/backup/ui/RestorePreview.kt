package backup.ui

import app.backup.BackupManager
import backupmeta.BackupMetadata

/** A read backup file shown before it is restored. */
class RestorePreview(
    @JvmField val fileName: String,
    @JvmField val metadata: BackupMetadata,
    @JvmField val deviceCount: Int,
    /** Devices of the backup that already have a config here. */
    @JvmField val existingCount: Int,
    /** The backup was written by another app version than BuildConfigWrap.VERSION_NAME. */
    @JvmField val versionMismatch: Boolean,
    @JvmField val warnings: List<String>,
    val contents: BackupManager.Contents,
)
