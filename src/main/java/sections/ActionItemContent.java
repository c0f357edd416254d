/*
 * Composes the backup screen's row that starts a backup. It draws a settings item labelled with
 * the backup action, and a click runs onClick. While state.isBackupInProgress is true, the row
 * shows the loading text as its description. If the composer's R check fails, U is called and no
 * row is drawn.
 */
package sections;

import backup.ui.BackupScreenState;

import eu.velrerio.bluemusic.R;

/** Item content of the backup screen; kind 16: the row that starts a backup, marked while one runs. */
public final class ActionItemContent implements fd.q_2 {
    public final int kind;
    public final BackupScreenState state;
    public final fd.a_2 onClick;

    public ActionItemContent(int kind, BackupScreenState state, fd.a_2 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        // R gets bit 0 of changed and whether bits 0 and 4 together differ from 16; changed 16
        // gives (16 & 17) == 16, so the second argument is false.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        String label = pd.c2_2.D(R.string.backup_restore_backup_action, c);
        // With no backup running this is null, and since no value is passed either,
        // SettingsItems.item leaves the supporting line out entirely.
        String progress = state.isBackupInProgress ? pd.c2_2.D(R.string.general_progress_loading, c) : null;
        settings.SettingsItems.item(null, label, onClick, null, null, progress, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
