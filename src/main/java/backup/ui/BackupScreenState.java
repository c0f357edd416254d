package backup.ui;

/** What the backup screen shows: the running backup or restore, the backup file read for restoring, the last result. */
public final class BackupScreenState {
    public final boolean isBackupInProgress;
    public final boolean isRestoreInProgress;
    public final boolean skipExisting;
    public final RestorePreview restorePreview;
    public final BackupResult result;
    /** A backup or a restore is running. */
    public final boolean loading;

    public BackupScreenState(boolean isBackupInProgress, boolean isRestoreInProgress, boolean skipExisting, RestorePreview restorePreview,
            BackupResult result) {
        this.isBackupInProgress = isBackupInProgress;
        this.isRestoreInProgress = isRestoreInProgress;
        this.skipExisting = skipExisting;
        this.restorePreview = restorePreview;
        this.result = result;
        this.loading = isBackupInProgress || isRestoreInProgress;
    }
}
