/*
 * Provides the acknowledgements screen's composable entry points and five shared lambda wrappers.
 * ViewModelContent gets the AcknowledgementsViewModel through the current ViewModelStoreOwner and
 * reads its state. When a state is present, it passes the state and two remembered callbacks to
 * Content. Content lays out k5_2.a with a title built from ScreenContent and a body built from
 * CallbackContent. Both functions end by registering a restart lambda, holding their original
 * arguments, on the scope returned by s().
 */
package acknowledgements;

import a6.e0_2;

import ag.f_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.action.ScreenContent;
import app.audio.routing.CallbackContent;
import app.bindings.LambdaDispatcher;
import app.component.ComposeSwitchLambda;

import app.ui.compose.r_2;
import app.ui.compose.t1_2;

import content.ContentLambda;

import fd.a_2;
import fd.l_2;

import gd.y_2;

import j1.i;

import java.util.WeakHashMap;

import suppliers.Supplier;

import md.z_2;

import effects.ViewModelEffects;

import restart.ContentRestarter;

import x0.k5_2;

import y.n_2;
import y.y1_2;

public abstract class SettingsScreens {
    public static final j1.d_2 backLambda;
    public static final j1.d_2 navigateUpLambda;
    public static final j1.d_2 fieldWrapperLambda;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final j1.d_2 mapLambda;
    public static final j1.d_2 zipLambda;

    static {
        // Each wrapper pairs a content lambda with a fixed integer key and false. The first two
        // use ScreenContentLambda indices 0 and 1; the last three use ContentLambda 17 to 19.
        ScreenContentLambda titleContent = new ScreenContentLambda(0, (byte) 0);
        backLambda = new j1.d_2(titleContent, false, -471638051);
        ScreenContentLambda backContent = new ScreenContentLambda(1, (byte) 0);
        navigateUpLambda = new j1.d_2(backContent, false, -1881571203);
        ContentLambda firstContent = new ContentLambda(17);
        fieldWrapperLambda = new j1.d_2(firstContent, false, 2129131523);
        ContentLambda secondContent = new ContentLambda(18);
        mapLambda = new j1.d_2(secondContent, false, -863946949);
        ContentLambda thirdContent = new ContentLambda(19);
        zipLambda = new j1.d_2(thirdContent, false, -262857282);
    }

    public static final void Content(TranslatorState translatorState, a_2 action, l_2 onConfirm, r_2 composer, int changed) {
        composer.d0(543560285);
        int changed2;
        // Bits 0x30 describe action and bits 0x180 describe onConfirm. When a group is zero it is
        // filled from h: 32 or 256 when h returns true, 16 or 128 when it returns false. No bits
        // are tested for translatorState.
        if ((changed & 0x30) == 0) {
            changed2 = (composer.h(action) ? 32 : 16) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.h(onConfirm) ? 256 : 128;
        }
        // With both h calls false, changed2 = 16 | 128 = 144 and 144 & 0x91 = 144, so the second
        // argument is false. If either is true, for example 32 | 128 = 160, then 160 & 0x91 = 128
        // and the argument is true.
        if (composer.R(changed2 & 1, (changed2 & 0x91) != 144)) {
            j1.d_2 screenContent = i.d(2019515929, new ScreenContent(24, action), composer);
            WeakHashMap insetViews = y1_2.w;
            k5_2.a(null, screenContent, null, null, null, 0, 0L, 0L, n_2.f(composer).f, i.d(987401902, new CallbackContent(onConfirm, 10), composer), composer, 805306416, 253);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // The restarter gets the caller's changed, not changed2, plus tag 20. translatorState
            // reaches only this restarter, never the layout.
            scope.d = new ContentRestarter(translatorState, action, onConfirm, changed, 20);
        }
    }

    public static final void ViewModelContent(AcknowledgementsViewModel vm, r_2 composer, int changed) {
        composer.d0(942043898);
        // Forcing bit 1 makes the low two bits 2 or 3. Changed 0 gives 2, so the second argument
        // is false; changed 1 gives 3, so it is true.
        int changed2 = changed | 2;
        if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
            composer.W();
            // With bit 0 of changed set and z() false, U runs and the vm parameter is kept.
            // Otherwise the view model is looked up and replaces the parameter.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                // With no owner, x1.a_2.c is called and the method returns before any state is
                // read or any restart lambda is registered.
                if (owner == null) {
                    x1.a_2.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = factories.ViewModelFactoryProvider.rememberViewModelFactory(owner, composer);
                // Owners that supply default creation extras have them used; every other owner
                // gets CreationExtrasEmpty.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                vm = (AcknowledgementsViewModel) z_2.Z(y_2.a.b(AcknowledgementsViewModel.class), owner, null, factory, defaultExtras, composer);
            }
            composer.r();
            ViewModelEffects.handleEvents(vm, composer, 0);
            TranslatorState state = (TranslatorState) e0_2.o(vm.getState(), composer).getValue();
            // A null state emits an empty group keyed 1113640495 and Content is not called.
            if (state == null) {
                composer.b0(1113640495);
                composer.q(false);
            } else {
                composer.b0(1113640496);
                boolean actionChanged = composer.h(vm);
                Object action = composer.M();
                b1.h_2 empty = b1.l_2.a;
                // Each callback is rebuilt only when h(vm) is true or the slot from M still holds
                // the b1.l_2.a sentinel. A rebuilt callback is written back with l0; otherwise the
                // stored instance is reused.
                if (actionChanged || action == empty) {
                    action = new Supplier(22, vm);
                    composer.l0(action);
                }
                a_2 onAction = (a_2) action;
                boolean confirmChanged = composer.h(vm);
                Object onConfirm = composer.M();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new LambdaDispatcher(18, vm);
                    composer.l0(onConfirm);
                }
                Content(state, onAction, (l_2) onConfirm, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // Registers the vm this call ended up using, along with the original changed and tag
            // 6.
            scope.d = new ComposeSwitchLambda(changed, 6, vm);
        }
    }
}
