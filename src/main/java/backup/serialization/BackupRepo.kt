package backup.serialization

import android.net.Uri
import app.backup.BackupManager
import backup.ui.BackupResult

/** Writes a backup of all device configs and the devices settings to a document the user picked. */
class BackupRepo(private val manager: BackupManager) {

    suspend fun backup(uri: Uri): BackupResult {
        val contents = manager.write(uri)
        return BackupResult(BackupResult.Type.BACKUP, contents.name, contents.configs.size, 0)
    }
}
