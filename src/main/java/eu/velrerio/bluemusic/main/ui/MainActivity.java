package eu.velrerio.bluemusic.main.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Objects;

import app.action.LambdaDispatcher2;
import app.action.TextCallback;
import app.codec.ComposeLambda;
import app.discover.DiscoverModule;
import app.dispatch.AppDispatchers;
import app.inject2.AppComponent;
import app.lanrazo.DeviceEntryInstaller;
import app.listening.SessionComponentRegistrar;
import app.mainstate.LoadingState;
import app.mainstate.MainState;
import app.onboarding.OnboardingModule;
import app.storage.GeneralSettings;

import backup.ui.ModuleRegistrar;

import errors.ErrorHandler;

import eu.velrerio.bluemusic.App;

import navigation.NavigationController;

import platform.ComposeHostView;

// The launcher activity: shows the theme, the loading text and the navigation of the app's screens.
public class MainActivity extends ComponentActivity {
    public static final String TAG = "Main/Activity";

    /** The view model with the theme and main state flows. */
    public final kotlin.Lazy viewModel = new ViewModelLazy(pb.MainViewModel.class, this::getViewModelStore, () -> new MainViewModelFactory(component()), this::getDefaultViewModelCreationExtras);
    public final b1.StateValue loadingStateHolder = b1.s_2.x(new LoadingState(true));
    public NavigationController navCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navCtrl = (NavigationController) component().navigationControllerProvider.get();
        ComposeHostView.setContent(this, new ComposeLambda(25, this));
    }

    @Override
    public void onBackPressed() {
        if (navCtrl == null || !navCtrl.navUp()) {
            super.onBackPressed();
        }
    }

    private AppComponent component() {
        return ((App) getApplication()).generatedComponent();
    }

    /** The navigation: the back stack starts at main.startRoute; the top route's entry is shown. */
    public final void renderMain(MainState main, b1.r_2 composer, int changed) {
        composer = composer.d0(1573052254);
        int dirty = changed | (composer.f(main) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == b1.l_2.a) {
                remembered = new q5.f_2(main.startRoute);
                composer.l0(remembered);
            }
            q5.f_2 backStack = (q5.f_2) remembered;
            b1.s_2.f(composer, new TextCallback(this, backStack, null, 20), backStack);
            b1.s_2.h(() -> {
                loadingStateHolder.setValue(new LoadingState(false));
                return kotlin.Unit.INSTANCE;
            }, composer);
            Object rememberedProvider = composer.M();
            if (rememberedProvider == b1.l_2.a) {
                rememberedProvider = entryProvider();
                composer.l0(rememberedProvider);
            }
            q5.g_2 entry = (q5.g_2) ((fd.l_2) rememberedProvider).t(backStack.c());
            composer.b0(Objects.hashCode(entry.b));
            entry.e(composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        app.ui.compose.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(25, this, main);
        }
    }

    /** The entries of the app's screens, each bound by its installer. */
    private static fd.l_2 entryProvider() {
        q5.d_2 builder = new q5.d_2();
        new DiscoverModule().registerModule(builder);
        new DeviceEntryInstaller().install(builder);
        new ModuleRegistrar().setup(builder);
        new OnboardingModule().configure(builder);
        new SessionComponentRegistrar().registerComponents(builder);
        new app.upgrade.UpgradeModule().registerModule(builder);
        new app.audio.routing.MainEntryInstaller().install(builder);
        new app.bridge.DeviceConfigEntryInstaller().install(builder);
        new app.action.AppPickerEntryInstaller().install(builder);
        new app.volumelimit.VolumeLimitEntryInstaller().install(builder);
        new app.recorder.DebugLogEntryInstaller().install(builder);
        new contact.ContactEntryInstaller().install(builder);
        new settings2.SettingsEntryInstaller().install(builder);
        new general.GeneralSettingsEntryInstaller().install(builder);
        new acknowledgements.AcknowledgementsEntryInstaller().install(builder);
        return builder.b();
    }

    /** Makes the activity's view model from the app component's bindings. */
    private static final class MainViewModelFactory implements ViewModelProvider.Factory {
        private final AppComponent component;

        MainViewModelFactory(AppComponent component) {
            this.component = component;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return modelClass.cast(new pb.MainViewModel((GeneralSettings) component.generalSettingsProvider.get(),
                    (AppDispatchers) component.dispatchersProvider.get(), (ErrorHandler) component.errorHandlerProvider.get()));
        }
    }
}
