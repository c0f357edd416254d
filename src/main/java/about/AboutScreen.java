/*
 * Draws the about screen. It reads the view model's version state and keeps one snackbar holder
 * across runs. It collects the view model's events into a SuspendDispatcher that carries the
 * confirmation text. Inside a sub-screen with an up action, it shows a single settings item whose
 * click asks the view model to copy the version.
 */
package about;

import app.billing.SuspendDispatcher;

import eu.velrerio.bluemusic.R;

import settings.SettingsItems;
import settings2.SettingsScreens;

/**
 * The about screen (route AboutDestination): the app name (with Pro once owned) and the version; a click on it copies the
 * version to the clipboard, and the copy is confirmed in a snackbar (SuspendDispatcher #11).
 */
public final class AboutScreen {
    public static final j1.d_2 screenEntry = new j1.d_2((fd.q_2) (route, composer, changed) -> {
        AboutScreen((b1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -306153826);

    private AboutScreen() {
    }

    static void AboutScreen(b1.r_2 composer) {
        AboutViewModel vm = (AboutViewModel) SettingsScreens.viewModel(AboutViewModel.class, composer);
        VersionInfo info = (VersionInfo) a6.e0_2.o(vm.getState(), composer).getValue();
        // A new x0.m7_2 is made and passed to composer.l0 only when composer.M did not return one,
        // so a returned instance is reused.
        Object snackbar = composer.M();
        if (!(snackbar instanceof x0.m7_2)) {
            snackbar = new x0.m7_2();
            composer.l0(snackbar);
        }
        SuspendDispatcher onEvent = new SuspendDispatcher(11, snackbar, pd.c2_2.D(R.string.about_version_copied, composer));
        b1.s_2.f(composer, (fd.p_2) (scope, continuation) -> vm.events.collect(onEvent, (kotlin.coroutines.Continuation) continuation), vm);
        fd.q_2 body = (padding, c, ch) -> {
            // While info is still null, the name is built as not Pro and the item shows no
            // description; the text used is the j field of the result.
            String name = app.upgrade.UpgradeScreensKt.buildAppName(info != null && info.isPro(), false, (b1.r_2) c).j;
            SettingsItems.item(null, name, () -> {
                vm.copyVersionToClipboard();
                return kotlin.Unit.INSTANCE;
            }, null, null, info != null ? info.getDescription() : null, null, (b1.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The screen title is the about label, and the up action comes from the current
        // navigation.
        SettingsScreens.subScreen(R.string.settings_about_label, SettingsScreens.navigateUp(SettingsScreens.navigation(composer)), body, composer);
    }
}
