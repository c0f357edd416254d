package app.bridge;

import app.action.LambdaDispatcher2;
import app.ui.compose.t1_2;
import app.upgrade.UpgradeScreensKt;

/**
 * The per-device config screen (restarted through LambdaDispatcher2 #6): the device's name and the app it launches, read
 * from the view model's state, or the loading content while that state is missing or loading.
 */
public final class ConfigBridge {
    private ConfigBridge() {
    }

    public static void bind(String userId, DevicesConfigViewModel viewModel, b1.r_2 composer, int changed) {
        composer.d0(-1460216312);
        int dirty = changed | (composer.f(userId) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenState state = (ScreenState) a6.e0_2.o(viewModel.getUiState(), composer).getValue();
            if (state == null || state.isLoading) {
                composer.b0(-1460216311);
                UpgradeScreensKt.LoadingContent(null, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1460216310);
                UpgradeScreensKt.HeaderText(state.device.displayName(), null, composer, 0);
                if (state.launchAppLabel != null) {
                    x0.g8_2.b(state.launchAppLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(changed, 6, userId, viewModel);
        }
    }
}
