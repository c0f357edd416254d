/*
 * Composes the backup settings screen from BackupSettingsViewModel. It reads the view model's
 * state, restore preview and skip flag and folds them into one BackupScreenState. A scaffold then
 * shows a top bar with an up button and a list built by ScreenContent. Two document pickers are
 * remembered, one creating a zip and one opening a file. A block passed to b1.s_2.f with vm
 * collects the view model's events and sends each one to a dispatcher that holds both pickers.
 * ResultCard and WarningRow compose a finished run's card and a single warning line.
 */
package backup.ui;

import androidx.activity.result.contract.ActivityResultContracts;

import eu.velrerio.bluemusic.R;

/**
 * The backup screen (route BackupDestination): top bar with the back button, then the backup row, the restore rows,
 * the card of a backup file read for restoring and the last result.
 */
public final class BackupSettingsScreenKt {
    /**
     * Each label is content that resolves its string resource at composition time and shows it as
     * plain text.
     */
    public static final j1.d_2 dismissButtonLabel = textLambda(R.string.general_cancel_action, -1906153347);
    public static final j1.d_2 confirmButtonLabel = textLambda(R.string.backup_restore_restore_action, 1437705530);
    /**
     * Picker contracts: the first asks for a new application/zip document to write, the second for
     * an existing document to read.
     */
    private static final base.TextMenuNode createZip = new ActivityResultContracts.CreateDocument("application/zip");
    private static final base.TextMenuNode openDocument = new ActivityResultContracts.OpenDocument();
    public static final j1.d_2 screenEntry = new j1.d_2((fd.q_2) (key, composer, changed) -> {
        BackupSettingsScreen((b1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1566251839);

    private BackupSettingsScreenKt() {
    }

    /**
     * The text id is captured, so each call yields content fixed to one string.
     */
    private static j1.d_2 textLambda(int text, int key) {
        return new j1.d_2((fd.q_2) (scope, composer, changed) -> {
            b1.r_2 c = (b1.r_2) composer;
            x0.g8_2.b(pd.c2_2.D(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    static void BackupSettingsScreen(b1.r_2 composer) {
        BackupSettingsViewModel vm = (BackupSettingsViewModel) settings2.SettingsScreens.viewModel(BackupSettingsViewModel.class, composer);
        MiscState misc = (MiscState) a6.e0_2.o(vm.getState(), composer).getValue();
        RestorePreview preview = (RestorePreview) a6.e0_2.o(vm.restorePreview, composer).getValue();
        Boolean skipExisting = (Boolean) a6.e0_2.o(vm.skipExisting, composer).getValue();
        // A restore result wins over a backup result. For example, with both set, the restore's
        // result is shown. With no state yet the result is null.
        BackupResult result = misc == null ? null : misc.getRestoreFile() != null ? misc.getRestoreFile() : misc.getBackupFile();
        // Missing state counts as nothing running, and a null skip flag counts as false.
        BackupScreenState state = new BackupScreenState(misc != null && misc.isBackupInProgress(), misc != null && misc.isRestoreInProgress(),
                Boolean.TRUE.equals(skipExisting), preview, result);
        // The document pickers the view model's events ask for; the picked uri goes to the backup or the restore.
        activity.ResultLauncher backupPicker = app.util.Utils.rememberActivityResultLauncher(createZip,
                (app.functions.Callback) new UriSelectionHandler(vm, 0)::t, (app.ui.compose.Composer) composer);
        // Picked uris go to UriSelectionHandler kind 0 for the backup picker and kind 1 for the
        // restore picker.
        activity.ResultLauncher restorePicker = app.util.Utils.rememberActivityResultLauncher(openDocument,
                (app.functions.Callback) new UriSelectionHandler(vm, 1)::t, (app.ui.compose.Composer) composer);
        app.billing.SuspendDispatcher onEvent = new app.billing.SuspendDispatcher(12, backupPicker, restorePicker);
        // The collecting block is handed to b1.s_2.f together with vm.
        b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> vm.getEventFlow().collect(onEvent, (kotlin.coroutines.Continuation) continuation), vm);
        // onBack is reached as onBack::a from inside the back button's content.
        fd.a_2 onBack = new ActionHandler(vm, 0);
        j1.d_2 topBar = new j1.d_2((fd.p_2) (c, ch) -> {
            j1.d_2 backButton = new j1.d_2((fd.p_2) (inner, innerChanged) -> {
                x0.d5_2.k(onBack::a, q1.m_2.a, true, null, null, BackupScreens.restoreLambda, (b1.r_2) inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 1652086245);
            x0.p_2.c(BackupScreens.backupLambda, q1.m_2.a, backButton, null, 0.0F, null, null, null, (b1.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, 230373541);
        // The list gets the state and the view model's handlers in ScreenContent's parameter
        // order.
        ScreenContent listContent = new ScreenContent(state, new ActionHandler(vm, 1), new ActionHandler(vm, 2), new UriSelectionHandler(vm, 2),
                new ActionHandler(vm, 4), new ActionHandler(vm, 3));
        j1.d_2 body = new j1.d_2((fd.q_2) (padding, c, ch) -> {
            // The padding given by the scaffold is passed on to the list.
            a.a_2.a(0, 0, null, (b1.r_2) c, listContent, null, q1.m_2.a, null, null, null, padding, false);
            return kotlin.Unit.INSTANCE;
        }, false, -1813720112);
        x0.k5_2.a(q1.m_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** The card of the last finished backup or restore, or of the failure that ended it. */
    public static void ResultCard(BackupResult result, b1.r_2 composer, int changed) {
        // A failure shows the general error message with result.title inserted, modified by
        // y.b_2.t with 16. Every other type uses SummaryPreview kind 1.
        j1.d_2 content = result.type == BackupResult.Type.FAILURE
                ? new j1.d_2((fd.q_2) (scope, c, ch) -> {
                    b1.r_2 inner = (b1.r_2) c;
                    String message = pd.c2_2.E(R.string.general_error_message, new Object[]{result.title}, inner);
                    x0.g8_2.b(message, y.b_2.t(q1.m_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, true, 1193470163)
                : new j1.d_2(new SummaryPreview(result, 1), true, -1021395176);
        x0.d5_2.d(q1.m_2.a, null, null, null, null, content, composer, 0, 0);
    }

    /** One warning about the backup file read for restoring. */
    public static void WarningRow(String text, b1.r_2 composer, int changed) {
        // changed is not passed on.
        x0.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
