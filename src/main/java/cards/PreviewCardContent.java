/*
 * Supplies the three-argument composable body for a backup-screen item. Each run bundles the
 * restore preview, both callbacks and the screen state's current restore flag into a
 * PreviewContent. That PreviewContent is handed as lambda content to x0.d5_2.d.
 */
package cards;

import backup.ui.BackupScreenState;
import backup.ui.PreviewContent;
import backup.ui.RestorePreview;

/** Item content of the backup screen; kind 8: the card of the backup file read for restoring, with cancel and restore. */
public final class PreviewCardContent implements fd.q_2 {
    public final RestorePreview preview;
    public final BackupScreenState state;
    public final fd.a_2 onDismiss;
    public final fd.a_2 onConfirm;
    public final int kind;

    public PreviewCardContent(RestorePreview preview, BackupScreenState state, fd.a_2 onDismiss, fd.a_2 onConfirm, int kind) {
        this.preview = preview;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        b1.r_2 c = (b1.r_2) composer;
        // R gets bit 0 of changed and whether bits 0 and 4 together differ from 16. For example,
        // changed 16 gives 0 and false, while 17 gives 1 and true. When R returns false, only U
        // runs.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        // isRestoreInProgress is read on each run of j, so the card gets the flag's value at that
        // moment rather than at construction.
        PreviewContent content = new PreviewContent(preview, onDismiss, state.isRestoreInProgress, onConfirm);
        x0.d5_2.d(q1.m_2.a, null, null, null, null, new j1.d_2(content, true, -1250430517), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
