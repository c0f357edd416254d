/*
 * Composes the main settings list and provides helpers the other settings screens share.
 * screenEntry reads the Pro flag and the navigation controller, then calls settingsScreen.
 * settingsScreen fills a lazy list through item and row and hands it to the scaffold through list.
 * subScreen puts any body in the same scaffold under a titled top bar. viewModel and navigation
 * both take the owner from n5.a_2.a, so they need a composition that provides one.
 */
package settings2;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.action.ScreenContent;
import app.audio.routing.ComposeScreenLambda;
import app.palette.ThemeContentLambda;

import eu.velrerio.bluemusic.App;
import eu.velrerio.bluemusic.R;

import navigation.NavigationController;

import settings.SettingsItems;

/**
 * The main settings screen (route SettingsDestination): the top bar with the Pro header and the up button
 * (ThemeContentLambda #2), then one row per settings screen; a row opens its route.
 */
public final class SettingsScreens {
    public static final j1.d_2 screenEntry = new j1.d_2((fd.q_2) (route, composer, changed) -> {
        b1.r_2 c = (b1.r_2) composer;
        SettingsViewModel vm = (SettingsViewModel) viewModel(SettingsViewModel.class, c);
        // Boolean.TRUE.equals turns a null value into false, so the header is built as non-Pro
        // until the flag is true.
        Boolean pro = (Boolean) a6.e0_2.o(vm.getUiState(), c).getValue();
        NavigationController nav = navigation(c);
        settingsScreen(new sb.h_2(Boolean.TRUE.equals(pro)), next -> {
            // Every row click ends here with that row's destination.
            nav.navTo(next, null, false);
            return kotlin.Unit.INSTANCE;
        }, navigateUp(nav), c, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1187290418);

    private SettingsScreens() {
    }

    /** model: the header's Pro flag; onNavigate opens a route. */
    public static void settingsScreen(sb.h_2 model, fd.l_2 onNavigate, fd.Function0 onNavigateUp, b1.r_2 composer, int changed) {
        fd.l_2 rows = scope -> {
            a0.k_2 list = (a0.k_2) scope;
            item(list, row(R.string.general_settings_label, navigation.GeneralSettingsDestination.INSTANCE, onNavigate));
            item(list, row(R.string.settings_devices_label, navigation.DevicesSettingsDestination.INSTANCE, onNavigate));
            item(list, row(R.string.backup_restore_screen_title, navigation.BackupDestination.INSTANCE, onNavigate));
            // This entry's content comes from ComposeScreenLambda kind 10, not row, but its click
            // still goes through onNavigate with ContactDestination.
            item(list, new ComposeScreenLambda(10, () -> onNavigate.t(navigation.ContactDestination.INSTANCE)));
            item(list, row(R.string.settings_support_debuglog_label, navigation.DebugLogDestination.INSTANCE, onNavigate));
            item(list, row(R.string.settings_acknowledgements_label, navigation.AcknowledgementsDestination.INSTANCE, onNavigate));
            item(list, row(R.string.settings_about_label, navigation.AboutDestination.INSTANCE, onNavigate));
            item(list, new ComposeScreenLambda(11, () -> onNavigate.t(registry.Entry.INSTANCE)));
            return kotlin.Unit.INSTANCE;
        };
        // The top bar is ThemeContentLambda built from model and onNavigateUp; the rows become the
        // scaffold's content through list.
        x0.k5_2.a(q1.m_2.a, new ThemeContentLambda(0, 2, model, onNavigateUp), null, null, null, 0, 0L, 0L, null, list(rows), composer, 0, 0);
    }

    /** A settings sub-screen: the top bar with title and the up button (ScreenContent #23), then body (a content of the padding). */
    public static void subScreen(int title, fd.Function0 onNavigateUp, fd.q_2 body, b1.r_2 composer) {
        j1.d_2 topBar = new j1.d_2((fd.p_2) (c, ch) -> {
            j1.d_2 titleText = new j1.d_2((fd.p_2) (t, tch) -> {
                // The title resource is resolved with the title composable's own composer t, not
                // the top bar's c.
                x0.g8_2.b(pd.c2_2.D(title, (b1.r_2) t), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.r_2) t, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, -1421796306);
            x0.p_2.c(titleText, null, new j1.d_2(new ScreenContent(23, onNavigateUp), false, -686541989), null, 0.0F, null, null, null, (b1.r_2) c, 390, 250);
            return kotlin.Unit.INSTANCE;
        }, false, 1760353226);
        // body is wrapped as the scaffold content, so it receives the padding as its first
        // argument, as list expects.
        x0.k5_2.a(q1.m_2.a, topBar, null, null, null, 0, 0L, 0L, null, new j1.d_2(body, false, -1331905634), composer, 0, 0);
    }

    /** The body of a list of rows: a LazyColumn of what rows adds to its scope. */
    public static j1.d_2 list(fd.l_2 rows) {
        return new j1.d_2((fd.q_2) (padding, c, ch) -> {
            // The scaffold's padding is passed into the list call, so rows are laid out inside the
            // top bar's space.
            a.a_2.a(0, 0, null, (b1.r_2) c, rows, null, q1.m_2.a, null, null, null, padding, false);
            return kotlin.Unit.INSTANCE;
        }, false, -1813720112);
    }

    public static void item(a0.k_2 list, fd.q_2 content) {
        // Each call adds one item after the ones before, so the order of item calls in
        // settingsScreen is the order on screen.
        a0.k_2.m(list, null, new j1.d_2(content, true, -1350924711), 3);
    }

    private static fd.q_2 row(int label, Object route, fd.l_2 onNavigate) {
        return (scope, c, ch) -> {
            // Only a label and click are given, so SettingsItems.item draws the headline alone
            // with no supporting line or icon.
            SettingsItems.item(null, pd.c2_2.D(label, (b1.r_2) c), () -> onNavigate.t(route), null, null, null, null, (b1.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The view model of modelClass of the current owner, made by the app component's bindings. */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, b1.r_2 composer) {
        ViewModelStoreOwner owner = n5.a_2.a(composer);
        // There is no fallback owner; a composition that provides none fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Every owner gets the factory from ViewModelFactoryProvider; only the creation extras
        // depend on whether the owner has a default factory.
        ViewModelProvider.Factory factory = factories.ViewModelFactoryProvider.rememberViewModelFactory(owner, composer);
        // Owners with a default factory give their own extras; any other owner gets
        // CreationExtrasEmpty.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
        return md.z_2.Z(gd.y_2.a.b(modelClass), owner, null, factory, creationExtras, composer);
    }

    /** The app's navigation, from the component of the current owner's application. */
    public static NavigationController navigation(b1.r_2 composer) {
        // Unlike viewModel, this has no null check: the owner must be an Activity whose
        // application is App, or a cast fails.
        return ((App) ((Activity) n5.a_2.a(composer)).getApplication()).generatedComponent().navigationController();
    }

    public static fd.Function0 navigateUp(NavigationController nav) {
        return () -> {
            // The lambda keeps the controller it was built with, so each call goes up on that same
            // controller.
            nav.navUp();
            return kotlin.Unit.INSTANCE;
        };
    }
}
