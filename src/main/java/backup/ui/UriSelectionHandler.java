/*
 * Handles one argument per call for the backup settings view model, according to the type fixed at
 * construction. Type 0 launches a ViewModelTask for a chosen backup Uri, type 1 launches a
 * RestoreTask for a chosen restore Uri, and any other type forwards a skip-existing Boolean to the
 * skipExisting flow. Each branch logs under the view model's tag when receivers exist and returns
 * Unit.
 */
package backup.ui;

import android.net.Uri;

import ig.q1_2;

import jobs.RestoreTask;

import logging.Logging;
import logging.Priority;


import tasks.ViewModelTask;

import app.viewmodel.BaseViewModel;
import viewmodel.ViewModelLaunch;

public final class UriSelectionHandler implements fd.l_2 {
    public final int type;
    public final BackupSettingsViewModel viewModel;

    public UriSelectionHandler(BackupSettingsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object o) {
        switch (type) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null Uri does nothing, not even logging.
                    if (uri != null) {
                        BaseViewModel viewModel = this.viewModel;
                        String tag = viewModel.tag;
                        // The message string is built only when receivers exist.
                        if (Logging.hasReceivers()) {
                            String message = "Backup URI selected: " + uri;
                            Logging.log(tag, Priority.INFO, message);
                        }
                        // The backup task receives the view model, the Uri, null and 2.
                        ViewModelLaunch.launch(viewModel, new ViewModelTask(viewModel, uri, null, 2));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        BaseViewModel viewModel = this.viewModel;
                        String tag = viewModel.tag;
                        if (Logging.hasReceivers()) {
                            String message = "Restore URI selected: " + uri;
                            Logging.log(tag, Priority.INFO, message);
                        }
                        ViewModelLaunch.launch(viewModel, new RestoreTask(viewModel, uri, null, 22));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Boolean skipExisting = (Boolean) o;
                    // The argument must be a non-null Boolean, since unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = skipExisting;
                    BackupSettingsViewModel viewModel = this.viewModel;
                    String tag = viewModel.tag;
                    if (Logging.hasReceivers()) {
                        String message = "onToggleSkipExisting(" + booleanValue + ")";
                        Logging.log(tag, Priority.DEBUG, message);
                    }
                    q1_2 skipExistingFlow = viewModel.skipExisting;
                    // The boxed value is passed to m, with null as the first argument.
                    skipExistingFlow.m(null, skipExisting);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
