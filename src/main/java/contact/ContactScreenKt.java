/*
 * Draws the contact screen from two values read off ContactViewModel, its contact state and its
 * log picker state. A scaffold gets a top bar with the title and up button, and a body column with
 * the log picker above the send button. Picker actions go to the view model (select, delete,
 * record), except the fourth, which navigates to DebugLogDestination. The up button and that
 * navigation both go through the app component's navigation controller.
 */
package contact;

import android.content.Context;

import app.action.LogsScreenLambda;
import app.action.ScreenContent;
import app.inject2.AppComponent;
import app.ui.compose.ComposeLambda;

import cleanup.LogFile;

import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;

import navigation.DebugLogDestination;

/**
 * The contact screen (route ContactDestination): top bar with the up button, the debug log picker (LogsScreenLambda
 * default: choose, delete, record or open the running recording) and the send button (ComposeLambda #20).
 */
public final class ContactScreenKt {
    private ContactScreenKt() {
    }

    public static void ContactScreen(b1.r_2 composer) {
        composer.b0(1150379202);
        Context context = (Context) composer.j(q2.l0_2.b);
        // The application context must be the App class, or this cast throws; its component
        // supplies the navigation controller used by both navigation callbacks.
        AppComponent component = ((App) context.getApplicationContext()).generatedComponent();
        ContactViewModel vm = (ContactViewModel) settings2.SettingsScreens.viewModel(ContactViewModel.class, composer);
        ContactState state = (ContactState) a6.e0_2.o(vm.getState(), composer).getValue();
        xb.LogPickerState picker = (xb.LogPickerState) a6.e0_2.o(vm.getPicker(), composer).getValue();
        fd.a_2 onBack = () -> component.navigationController().navUp();
        j1.d_2 title = new j1.d_2((fd.p_2) (c, ch) -> {
            x0.g8_2.b(pd.c2_2.D(R.string.settings_support_contact_label, (b1.r_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (b1.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, 1150379203);
        j1.d_2 topBar = new j1.d_2((fd.p_2) (c, ch) -> {
            x0.p_2.c(title, null, new j1.d_2(new ScreenContent(29, onBack), false, 1150379204), null, 0.0F, null, null, null, (b1.r_2) c, 0,
                    0);
            return kotlin.Unit.INSTANCE;
        }, false, 1150379205);
        LogsScreenLambda logPicker = new LogsScreenLambda(picker, (fd.l_2) log -> {
            vm.select((LogFile) log);
            return kotlin.Unit.INSTANCE;
        }, (fd.l_2) log -> vm.delete((LogFile) log), context, (fd.a_2) () -> {
            component.navigationController().navTo(DebugLogDestination.INSTANCE, null, false);
            return kotlin.Unit.INSTANCE;
        }, (fd.a_2) vm::record, 4);
        j1.d_2 body = new j1.d_2((fd.q_2) (padding, c, ch) -> {
            b1.r_2 inner = (b1.r_2) c;
            p2.Emit.column(inner, q1.m_2.a, () -> {
                logPicker.j(null, inner, 0);
                // The button is disabled while state.isSending is true, so a second send cannot
                // start until the current one ends; its label content is handed the same state.
                x0.d5_2.b(vm::send, null, !state.isSending, null, null, null, null, null, new j1.d_2(new ComposeLambda(20, state), false, 1150379206),
                        inner, 0, 0);
            });
            return kotlin.Unit.INSTANCE;
        }, false, 1150379207);
        x0.k5_2.a(q1.m_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.q(false);
    }
}
