package restore

import android.net.Uri
import app.backup.BackupManager
import backup.ui.BackupResult
import backup.ui.RestorePreview
import eu.velrerio.bluemusic.common.BuildConfigWrap

/** Reads a backup file into a preview and restores it. */
class RestoreRepo(private val manager: BackupManager) {

    /** What [uri] holds, how many of its devices already have a config, and whether its version differs. */
    suspend fun preview(uri: Uri): RestorePreview {
        val contents = manager.read(uri)
        val present = manager.storedConfigs().map { it.address }.toSet()
        return RestorePreview(
            fileName = contents.name,
            metadata = contents.metadata,
            deviceCount = contents.configs.size,
            existingCount = contents.configs.count { it.address in present },
            versionMismatch = contents.metadata.appVersion != BuildConfigWrap.VERSION_NAME,
            warnings = contents.warnings,
            contents = contents,
        )
    }

    /** Restores [preview]; with [skipExisting] the configs already present are kept. */
    suspend fun restore(preview: RestorePreview, skipExisting: Boolean): BackupResult {
        val restored = manager.restore(preview.contents, skipExisting)
        return BackupResult(BackupResult.Type.RESTORE, preview.fileName, restored, preview.deviceCount - restored)
    }
}
