package factories;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dispatch.AppDispatchers;
import app.inject2.AppComponent;
import app.storage.GeneralSettings;

import errors.ErrorHandler;

import eu.velrerio.bluemusic.App;

import navigation.NavigationController;

import onboarding.OnboardingViewModel;

import acknowledgements.AcknowledgementsViewModel;

import app.backup.BackupManager;

import backup.serialization.BackupRepo;
import backup.ui.BackupSettingsViewModel;

import feedback.EntryLoader;

import restore.RestoreRepo;

import settings.SettingsViewModel;

import upgrade.AuthProvider;

// The view-model factory of the screens' composables: makes a view model from the app component's bindings.
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    /** The factory for owner's view models, remembered while owner stays the same. */
    public static ViewModelProvider.Factory rememberViewModelFactory(ViewModelStoreOwner owner, b1.r_2 composer) {
        boolean changed = composer.f(owner);
        Object remembered = composer.M();
        if (changed || !(remembered instanceof ComponentFactory)) {
            Activity activity = (Activity) owner;
            remembered = new ComponentFactory(((App) activity.getApplication()).generatedComponent());
            composer.l0(remembered);
        }
        return (ViewModelProvider.Factory) remembered;
    }

    static final class ComponentFactory implements ViewModelProvider.Factory {
        private final AppComponent component;

        ComponentFactory(AppComponent component) {
            this.component = component;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            if (modelClass == OnboardingViewModel.class) {
                return modelClass.cast(new OnboardingViewModel((GeneralSettings) component.generalSettingsProvider.get(),
                        (NavigationController) component.navigationControllerProvider.get(), (AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get()));
            }
            if (modelClass == BackupSettingsViewModel.class) {
                BackupManager manager = (BackupManager) new app.inject2.ComponentFactory(component, 33).get();
                return modelClass.cast(new BackupSettingsViewModel((AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get(), (NavigationController) component.navigationControllerProvider.get(),
                        new BackupRepo(manager), new RestoreRepo(manager)));
            }
            if (modelClass == general.GeneralSettingsViewModel.class) {
                return modelClass.cast(new general.GeneralSettingsViewModel((AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get(), new app.locale.LocaleSyncController(component.appModule.applicationContext,
                        (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get()),
                        (GeneralSettings) component.generalSettingsProvider.get(), (AuthProvider) component.authProviderProvider.get(),
                        (NavigationController) component.navigationControllerProvider.get()));
            }
            if (modelClass == AcknowledgementsViewModel.class) {
                return modelClass.cast(new AcknowledgementsViewModel((AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get(), new EntryLoader(component.appModule.applicationContext),
                        (NavigationController) component.navigationControllerProvider.get()));
            }
            if (modelClass == SettingsViewModel.class) {
                return modelClass.cast(new SettingsViewModel((AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get(), (app.devices.DevicesSettings) component.devicesSettingsProvider.get(),
                        (AuthProvider) component.authProviderProvider.get()));
            }
            if (modelClass == settings2.SettingsViewModel.class) {
                return modelClass.cast(new settings2.SettingsViewModel(component.appModule.applicationContext, (AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get(), new EntryLoader(component.appModule.applicationContext),
                        (AuthProvider) component.authProviderProvider.get()));
            }
            if (modelClass == about.AboutViewModel.class) {
                return modelClass.cast(new about.AboutViewModel(component.appModule.applicationContext, (AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get(), (AuthProvider) component.authProviderProvider.get()));
            }
            if (modelClass == app.audio.routing.DevicesViewModel.class) {
                AuthProvider auth = (AuthProvider) component.authProviderProvider.get();
                return modelClass.cast(new app.audio.routing.DevicesViewModel(
                        // the first parameter is not read by the view model: a collector that drops its values
                        new app.audio.routing.PollingLoop((value, continuation) -> kotlin.Unit.INSTANCE),
                        (data.ConfigSource) component.configSourceProvider.get(), (app.audio.RingerModeGate) component.ringerModeGateProvider.get(),
                        (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get(), (ownership.OwnershipRegistry) component.ownershipRegistryProvider.get(),
                        auth, (bluetooth.BluetoothSource) component.bluetoothSourceProvider.get(), new usage.UsageTrackerSource(component.appModule.applicationContext),
                        (app.devices.DevicesSettings) component.devicesSettingsProvider.get(), (permission.PermissionChecker) component.permissionCheckerProvider.get(),
                        (GeneralSettings) component.generalSettingsProvider.get(), new app.billing.pro.ProUiStateRepository(auth),
                        (app.lanrazo.AppResolver) component.appResolverProvider.get(), (app.reaction.ReactionScheduler) component.reactionSchedulerProvider.get(),
                        (app.equalizer.EqualizerService) component.equalizerServiceProvider.get(),
                        new app.equalizer.StateFlows((app.equalizer.CapabilitiesLoader) component.capabilitiesLoaderProvider.get(), auth),
                        (AppDispatchers) component.dispatchersProvider.get(), (ErrorHandler) component.errorHandlerProvider.get(),
                        (app.devices.DeviceRepo) component.deviceRepoProvider.get(), new review.InAppReview((c9.d_2) component.storeClientProvider.get())));
            }
            if (modelClass == app.discover.DiscoverViewModel.class) {
                return modelClass.cast(new app.discover.DiscoverViewModel((bluetooth.BluetoothSource) component.bluetoothSourceProvider.get(),
                        (app.devices.DeviceRepo) component.deviceRepoProvider.get(), (AuthProvider) component.authProviderProvider.get(),
                        (NavigationController) component.navigationControllerProvider.get(), (AppDispatchers) component.dispatchersProvider.get(),
                        (ErrorHandler) component.errorHandlerProvider.get()));
            }
            if (modelClass == app.listening.SessionController.class) {
                return modelClass.cast(new app.listening.SessionController((AppDispatchers) component.dispatchersProvider.get(),
                        (app.equalizer.EqualizerService) component.equalizerServiceProvider.get()));
            }
            if (modelClass == app.recorder.DebugLogViewModel.class) {
                return modelClass.cast(new app.recorder.DebugLogViewModel(component.appModule.applicationContext, component.dispatchers(),
                        (cleanup.DelayEvent) component.debugRecorderProvider.get(),
                        (cleanup.RecordingRepository) component.recordingRepositoryProvider.get()));
            }
            if (modelClass == contact.ContactViewModel.class) {
                return modelClass.cast(new contact.ContactViewModel(component.appModule.applicationContext, component.dispatchers(),
                        (cleanup.DelayEvent) component.debugRecorderProvider.get(),
                        (cleanup.RecordingRepository) component.recordingRepositoryProvider.get(),
                        (app.feedback.InstallIdStore) component.installIdStoreProvider.get(), new debug.LogArchiver(component.appModule.applicationContext)));
            }
            Object creationCallback = extras instanceof m5.d_2 ? ((m5.d_2) extras).a.get(viewmodel.ScopedViewModelFactory.LOCK) : null;
            if (modelClass == app.action.AppSelectionViewModel.class && creationCallback != null) {
                app.inject2.ComponentBridge bridge = (app.inject2.ComponentBridge) new app.inject2.ComponentFactory(component, 2).get();
                return modelClass.cast(((fd.l_2) creationCallback).t(new app.inject2.AppSelectionComponent(bridge)));
            }
            throw new IllegalArgumentException("No view model binding for " + modelClass.getName());
        }
    }
}
