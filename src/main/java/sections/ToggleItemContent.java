/*
 * Composes two rows of the backup screen. The first is the restore action, described as loading
 * while state.isRestoreInProgress is true, and a click on it runs onClick. The second is the
 * skip-existing row: its value slot shows a mark only when state.skipExisting is true, and a click
 * calls onToggle with the opposite flag.
 */
package sections;

import backup.ui.BackupScreenState;

import eu.velrerio.bluemusic.R;

/** Item content of the backup screen; kind 8: the row that starts a restore, and the row that turns "skip existing" on or off. */
public final class ToggleItemContent implements fd.q_2 {
    public final BackupScreenState state;
    public final fd.a_2 onClick;
    public final fd.l_2 onToggle;
    public final int kind;

    public ToggleItemContent(BackupScreenState state, fd.a_2 onClick, fd.l_2 onToggle, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        // The same gate as the other item contents: when R returns false, U is called and neither
        // row is drawn.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        String label = pd.c2_2.D(R.string.backup_restore_restore_action, c);
        String progress = state.isRestoreInProgress ? pd.c2_2.D(R.string.general_progress_loading, c) : null;
        settings.SettingsItems.item(null, label, onClick, null, null, progress, null, c, 0, 0);
        // skip is read once per composition, and the toggle lambda captures it; if the row shows
        // true, a click sends onToggle false.
        boolean skip = state.skipExisting;
        fd.a_2 toggle = () -> onToggle.t(!skip);
        // The mark goes in the value slot and there is no description, so with skip false this row
        // has no supporting line.
        settings.SettingsItems.item(null, pd.c2_2.D(R.string.backup_restore_skip_existing, c), toggle, null, null, skip ? "\u2713" : null, null,
                c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
