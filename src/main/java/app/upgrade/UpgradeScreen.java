package app.upgrade;

import android.app.Activity;

import app.billing.restore.ProductCatalog;

/**
 * The upgrade screen: the app name and an up button above the loading content, then the store's options (or the owned
 * state) of the view model's state; the view model's events go to UpgradeEventHandler, whose flags show the restore
 * and error dialogs.
 */
public final class UpgradeScreen {
    /** The text of a dialog's OK button. */
    public static final j1.d_2 ICON = new j1.d_2((fd.q_2) (scope, composer, changed) -> {
        b1.r_2 c = (b1.r_2) composer;
        if (c.R(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 0x11) != 16)) {
            x0.g8_2.b(pd.c2_2.D(eu.velrerio.bluemusic.R.string.general_ok_action, c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1183322904);

    private UpgradeScreen() {
    }

    public static void render(UpgradeViewModel viewModel, fd.a_2 onBack, b1.r_2 composer, int changed) {
        composer.b0(-1919542215);
        UpgradeState state = (UpgradeState) a6.e0_2.n(viewModel.getState(), UpgradeState.LOADING, composer).getValue();
        Activity activity = (Activity) composer.j(q2.l0_2.b);
        // The flags that the view model's events set through UpgradeEventHandler, in its order: ProEvent, RestoreEvent,
        // PurchaseEvent, ErrorEvent, ExitEvent.
        Object slot = composer.M();
        if (!(slot instanceof b1.StateValue[])) {
            b1.StateValue[] flags = new b1.StateValue[5];
            for (int i = 0; i < flags.length; i++) {
                flags[i] = b1.s_2.x(Boolean.FALSE);
            }
            slot = flags;
            composer.l0(slot);
        }
        b1.StateValue[] flags = (b1.StateValue[]) slot;
        b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> viewModel.events.collect(new UpgradeEventHandler(activity, flags[0],
                flags[1], flags[2], flags[3], flags[4]), (kotlin.coroutines.Continuation) continuation), viewModel);
        a3.h_2 title = UpgradeScreensKt.buildAppName(false, false, composer);
        j1.d_2 content;
        if (state.status == null) {
            content = j1.i.d(-508111150, (fd.q_2) (padding, inner, innerChanged) -> {
                UpgradeScreensKt.LoadingContent(null, (b1.r_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            boolean owned = state.status.enabled;
            UpgradeState info = new UpgradeState(viewModel.forced ? state.status : null, state.showHint, state.offers);
            fd.a_2 onRestore = () -> {
                viewModel.restore();
                return kotlin.Unit.INSTANCE;
            };
            fd.a_2 onPurchase = () -> {
                viewModel.purchase(activity, ProductCatalog.IAP, null);
                return kotlin.Unit.INSTANCE;
            };
            fd.a_2 onSubscribe = () -> {
                viewModel.purchase(activity, ProductCatalog.SUBSCRIPTION, "upgrade-pro-baseplan-trial");
                return kotlin.Unit.INSTANCE;
            };
            content = j1.i.d(-240017299, new UpgradeContentLambda(owned ? state : null, info, onBack, onRestore, onPurchase,
                    ThemePreset.of(state.offers), onPurchase, onSubscribe, onRestore, 0), composer);
        }
        UpgradeScreensKt.UpgradeScaffold(title, onBack, content, composer, 0);
        // An item already owned: its purchases are restored; a purchase the store failed: the store's error.
        dialog(flags[1], viewModel, eu.velrerio.bluemusic.R.string.upgrade_screen_restore_action, true, composer);
        dialog(flags[3], viewModel, eu.velrerio.bluemusic.R.string.general_upgrade_action, false, composer);
        composer.q(false);
    }

    /** While shown holds, a dialog of label and its message (LambdaDispatcher2 #27) whose OK closes it (#28). */
    private static void dialog(b1.StateValue shown, UpgradeViewModel viewModel, int label, boolean restored, b1.r_2 composer) {
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        composer.b0(label);
        String message = restored
                ? pd.c2_2.E(eu.velrerio.bluemusic.R.string.upgrade_screen_owned_hero_iap_body,
                        new Object[] {UpgradeScreensKt.getPlainAppName(composer)}, composer)
                : pd.c2_2.E(eu.velrerio.bluemusic.R.string.upgrades_gplay_billing_error_description,
                        new Object[] {pd.c2_2.D(eu.velrerio.bluemusic.R.string.upgrade_screen_store_unavailable_reason, composer)}, composer);
        fd.a_2 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        material.SurfaceKt.AlertDialog(dismiss, new app.action.LambdaDispatcher2(28, shown, viewModel), null, null, null, null,
                new app.action.LambdaDispatcher2(27, pd.c2_2.D(label, composer), message), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    /** The Pro status of state: the loading content while the store is checked, then the banner, highlighted once Pro is owned. */
    public static void render(UpgradeState state, q1.p_2 modifier, b1.r_2 composer, int changed) {
        composer.d0(-1919542216);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.status == null) {
                UpgradeScreensKt.LoadingContent(modifier, composer, 0);
            } else {
                UpgradeScreensKt.Highlight(modifier, state.status.enabled, composer, 0);
            }
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.action.LambdaDispatcher2(changed, 26, state, modifier);
        }
    }
}
