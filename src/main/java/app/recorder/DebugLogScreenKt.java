/*
 * Draws the debug log screen from DebugLogViewModel's flows and turns each user action into a view
 * model call or a state change. Each composition reads the logs, pendingDelete and confirmClear
 * flows and the dialog value, and the lambdas below capture those readings. The three dialogs are
 * chosen only from those readings, so the view model opens or closes one by setting pendingDelete,
 * confirmClear or dialog.
 */
package app.recorder;

import android.content.Context;

import app.action.LogsScreenLambda;
import app.action.ScreenContent;
import app.hint.ActionButtons;
import app.inject2.AppComponent;

import cleanup.RecordingSessionFile;
import cleanup.SessionFile;

import eu.velrerio.bluemusic.App;

import java.util.List;

import material.SurfaceKt;

/**
 * The debug log screen (route DebugLogDestination): the support top bar with the up button, the record button while
 * nothing records, the stored logs (LogsScreenLambda kind 3: share, delete, stop the recording one, delete all), the
 * delete dialogs and the short-recording warning.
 */
public final class DebugLogScreenKt {
    private DebugLogScreenKt() {
    }

    public static void DebugLogScreen(b1.r_2 composer) {
        composer.b0(-1306412733);
        Context context = (Context) composer.j(q2.l0_2.b);
        // Casting the application context to App requires the screen to run inside that
        // application.
        AppComponent component = ((App) context.getApplicationContext()).generatedComponent();
        DebugLogViewModel vm = (DebugLogViewModel) settings2.SettingsScreens.viewModel(DebugLogViewModel.class, composer);
        List<SessionFile> logs = (List<SessionFile>) a6.e0_2.o(vm.getLogs(), composer).getValue();
        SessionFile pendingDelete = (SessionFile) a6.e0_2.o(vm.pendingDelete, composer).getValue();
        // confirmClear is a non-null Boolean flow, so the unboxing here never meets null.
        boolean confirmClear = (Boolean) a6.e0_2.o(vm.confirmClear, composer).getValue();
        // Compared with the ShortRecordingDialog object; keepRecording sets RecordingDialog, which
        // hides the warning again.
        boolean shortRecording = vm.dialog.getValue() == session.ShortRecordingDialog.INSTANCE;
        // An empty list gives true, so the record button shows whenever no stored log is the
        // recording one.
        boolean showRecord = logs.stream().noneMatch(log -> log instanceof RecordingSessionFile);
        fd.a_2 onBack = () -> component.navigationController().navUp();
        j1.d_2 topBar = new j1.d_2(new ScreenContent(28, onBack), false, -1306412734);
        // Clear-all only asks for confirmation here; the deletion waits for the dialog's confirm
        // button.
        LogsScreenLambda storedLogs = new LogsScreenLambda(logs, () -> {
            vm.confirmClear.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, context, log -> {
            vm.share((SessionFile) log);
            return kotlin.Unit.INSTANCE;
        }, log -> {
            // Delete likewise only marks the log; vm.delete runs from the dialog.
            vm.pendingDelete.setValue((SessionFile) log);
            return kotlin.Unit.INSTANCE;
        }, vm::stop);
        j1.d_2 body = new j1.d_2((fd.q_2) (padding, c, ch) -> {
            b1.r_2 inner = (b1.r_2) c;
            p2.Emit.column(inner, q1.m_2.a, () -> {
                if (showRecord) {
                    x0.d5_2.b(vm::start, null, true, null, null, null, null, null, new j1.d_2(new ActionButtons(23), false, -1306412735),
                            inner, 0, 0);
                }
                storedLogs.j(null, inner, 0);
                // Confirming calls vm.delete, which clears pendingDelete itself; dismissing clears
                // it here. Delete, clear-all and the warning are checked separately, so more than
                // one can show at once.
                if (pendingDelete != null) {
                    confirm(() -> vm.delete(pendingDelete), () -> {
                        vm.pendingDelete.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, 24, 21, 20, inner);
                }
                if (confirmClear) {
                    confirm(vm::clearAll, () -> {
                        vm.confirmClear.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, 26, 21, 20, inner);
                }
                if (shortRecording) {
                    confirm(vm::stopAnyway, () -> {
                        vm.keepRecording();
                        return kotlin.Unit.INSTANCE;
                    }, 22, 19, 18, inner);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, false, -1306412736);
        x0.k5_2.a(q1.m_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.q(false);
    }

    /**
     * A delete dialog or the short-recording warning: title and message ScreenContentLambda #title and #title + 1, buttons
     * ActionButtons #dismissLabel (Cancel) and #confirmLabel (Delete, OK).
     */
    private static void confirm(fd.a_2 onConfirm, fd.a_2 onDismiss, int title, int confirmLabel, int dismissLabel, b1.r_2 composer) {
        // onDismiss serves both the dialog's own dismiss request and the dismiss button, so both
        // act alike; the confirm button calls only onConfirm.
        SurfaceKt.AlertDialog(onDismiss, new j1.d_2((fd.p_2) (c, ch) -> {
            x0.d5_2.n(onConfirm, null, true, null, null, null, null, new j1.d_2(new ActionButtons(confirmLabel), false, -1306412737), (b1.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, -1306412738), null, new j1.d_2((fd.p_2) (c, ch) -> {
            x0.d5_2.n(onDismiss, null, true, null, null, null, null, new j1.d_2(new ActionButtons(dismissLabel), false, -1306412739), (b1.r_2) c, 0, 0);
            // With title 24 the message is ScreenContentLambda 25; clear-all uses 26 and 27, and
            // the warning uses 22 and 23.
            return kotlin.Unit.INSTANCE;
        }, false, -1306412740), null, new j1.d_2(new acknowledgements.ScreenContentLambda(title, (byte) 0), false, -1306412741),
                new j1.d_2(new acknowledgements.ScreenContentLambda(title + 1, (byte) 0), false, -1306412742), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
    }
}
