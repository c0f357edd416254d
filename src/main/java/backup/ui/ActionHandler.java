/*
 * Runs one view-model action per call to a(), chosen by the type fixed at construction: navigating
 * up, launching one of two BackupTask variants or a ViewModelTask, or otherwise logging and
 * passing null to the restore preview's k.
 */
package backup.ui;

import logging.Logging;
import logging.Priority;


import tasks.ViewModelTask;

import viewmodel.ViewModelLaunch;

public final class ActionHandler implements fd.a_2 {
    public final int type;
    public final BackupSettingsViewModel viewModel;

    public ActionHandler(BackupSettingsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Any type outside 0 to 3, negatives included, reaches the default branch rather than
        // failing.
        switch (type) {
            case 0:
                this.viewModel.navUp();
                break;
            case 1:
                {
                    BackupSettingsViewModel viewModel = this.viewModel;
                    // Types 1 and 2 differ only in the BackupTask's last argument, 0 versus 1.
                    ViewModelLaunch.launch(viewModel, new BackupTask(viewModel, null, 0));
                    break;
                }
            case 2:
                {
                    BackupSettingsViewModel viewModel = this.viewModel;
                    ViewModelLaunch.launch(viewModel, new BackupTask(viewModel, null, 1));
                    break;
                }
            case 3:
                {
                    BackupSettingsViewModel viewModel = this.viewModel;
                    ViewModelLaunch.launch(viewModel, new ViewModelTask(3, viewModel, null));
                    break;
                }
            default:
                {
                    BackupSettingsViewModel viewModel = this.viewModel;
                    String tag = viewModel.tag;
                    if (Logging.hasReceivers()) {
                        Logging.log(tag, Priority.INFO, "onCancelRestore()");
                    }
                    viewModel.restorePreview.k(null);
                    break;
                }
        }
        // Every branch returns Unit, so callers cannot tell which action ran.
        return kotlin.Unit.INSTANCE;
    }
}
