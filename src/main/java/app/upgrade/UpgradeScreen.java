package app.upgrade;

import android.app.Activity;

import app.billing.restore.ProductCatalog;

/**
 * The upgrade screen: the app name and an up button above the loading content, then the store's options (or the owned
 * state) of the view model's state.
 */
public final class UpgradeScreen {
    private UpgradeScreen() {
    }

    public static void render(UpgradeViewModel viewModel, fd.a_2 onBack, b1.r_2 composer, int changed) {
        composer.b0(-1919542215);
        UpgradeState state = (UpgradeState) a6.e0_2.n(viewModel.getState(), UpgradeState.LOADING, composer).getValue();
        Activity activity = (Activity) composer.j(q2.l0_2.b);
        a3.h_2 title = UpgradeScreensKt.buildAppName(false, false, composer);
        j1.d_2 content;
        if (state.status == null) {
            content = j1.i.d(-508111150, (fd.q_2) (padding, inner, innerChanged) -> {
                UpgradeScreensKt.LoadingContent(null, (b1.r_2) inner, 0);
                return rc.y_2.a;
            }, composer);
        } else {
            boolean owned = state.status.enabled;
            UpgradeState info = new UpgradeState(viewModel.forced ? state.status : null, state.showHint, state.offers);
            fd.a_2 onRestore = () -> {
                viewModel.restore();
                return rc.y_2.a;
            };
            fd.a_2 onPurchase = () -> {
                viewModel.purchase(activity, ProductCatalog.IAP, null);
                return rc.y_2.a;
            };
            fd.a_2 onSubscribe = () -> {
                viewModel.purchase(activity, ProductCatalog.SUBSCRIPTION, "upgrade-pro-baseplan-trial");
                return rc.y_2.a;
            };
            content = j1.i.d(-240017299, new UpgradeContentLambda(owned ? state : null, info, onBack, onRestore, onPurchase,
                    ThemePreset.of(state.offers), onPurchase, onSubscribe, onRestore, 0), composer);
        }
        UpgradeScreensKt.UpgradeScaffold(title, onBack, content, composer, 0);
        composer.q(false);
    }
}
