/*
 * Wires the app's object graph without building it. The constructor only assigns providers, and
 * each value is made on the first get of its provider: either by a ComponentFactory case for the
 * numbered bindings, or by a lambda here for the rest. The factories and lambdas reach other
 * bindings through this object's provider fields, so a value such as the dispatchers or the device
 * config store is the same object for every binding that asks for it. The entry-point methods hand
 * those same cached values to their callers, cast to the type each caller expects.
 */
package app.inject2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;

import app.billing.restore.ActionDispatcher;
import app.dispatch.AppDispatchers;
import app.equalizer.CapabilitiesLoader;
import app.equalizer.DelayEvent;
import app.inject.DoubleCheck;
import app.inject.ScopedFactory;
import app.lanrazo.AppResolver;
import app.purchase.UpgradeRepo;
import app.storage.GeneralSettings;
import app.upgrade.UpgradeModule;
import app.widget.WidgetManager;

import bluetooth.BluetoothSource;

import checks.ConfigSource;

import errors.ErrorHandler;

import eu.velrerio.bluemusic.main.ui.widget.VolumeLockGlanceWidget;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavigationController;

import ownership.OwnershipRegistry;

import permission.PermissionChecker;

import upgrade.AuthProvider;

/**
 * The app's generated component: one cached provider per binding. Provider n makes its value with
 * ComponentFactory case n, once; scopeProvider gives the app-wide coroutine scope it was built with.
 * It is also the entry point that the upgrade screen and the widget take from the application.
 */
public final class AppComponent implements UpgradeModule.UpgradeEntryPoint, VolumeLockGlanceWidget.WidgetEntryPoint,
        eu.velrerio.bluemusic.main.ui.widget.ConfigEntryPoint {
    public final AppModule appModule;
    public final Modules modules;
    /**
     * These three are created by field initializers, which run before the constructor body, so
     * they already exist when any provider is first read.
     */
    public final ProvisionModule provisionModule = new ProvisionModule();
    public final InstanceModule instanceModule = new InstanceModule();
    public final SystemServiceModule systemServiceModule = new SystemServiceModule();
    /**
     * This is case 0, kept as its own factory. The numbered providers each get a separate
     * ComponentFactory from cached.
     */
    public final ComponentFactory componentFactory;
    /**
     * This one is not wrapped by cached: every get returns the scope passed to the constructor, as
     * it is.
     */
    public final ScopedFactory scopeProvider;
    public final ScopedFactory dispatchersProvider;
    public final ScopedFactory componentBridgeProvider;
    public final ScopedFactory monitorNotifierProvider;
    public final ScopedFactory notificationChannelsProvider;
    public final ScopedFactory serviceRegistryProvider;
    public final ScopedFactory registryInputProvider;
    public final ScopedFactory deviceConfigStoreProvider;
    public final ScopedFactory serializerProvider;
    public final ScopedFactory generalSettingsProvider;
    public final ScopedFactory deviceRepoProvider;
    public final ScopedFactory deviceDatabaseProvider;
    public final ScopedFactory bluetoothSourceProvider;
    public final ScopedFactory bluetoothManagerProvider;
    public final ScopedFactory permissionToolProvider;
    public final ScopedFactory systemInfoProvider;
    public final ScopedFactory volumeObserverProvider;
    public final ScopedFactory volumeToolProvider;
    public final ScopedFactory audioManagerProvider;
    public final ScopedFactory eventBusProvider;
    public final ScopedFactory upgradeNotificationsProvider;
    public final ScopedFactory devicesSettingsProvider;
    public final ScopedFactory monitorNotificationsProvider;
    public final ScopedFactory notificationManagerProvider;
    public final ScopedFactory streamHelperProvider;
    public final ScopedFactory widgetHelperProvider;
    public final ScopedFactory eventCacheProvider;
    public final ScopedFactory reactionSchedulerProvider;
    public final ScopedFactory timeSourceProvider;
    public final ScopedFactory billingClientConnectionProvider;
    public final ScopedFactory installIdStoreProvider;
    public final ScopedFactory upgradeRepoProvider;
    public final ScopedFactory upgradeHelperProvider;
    public final ScopedFactory billingPrefsProvider;
    public final ScopedFactory ringerModeGateProvider;
    public final ScopedFactory ringerModeHelperProvider;
    public final ScopedFactory volumeControllerProvider;
    public final ScopedFactory sessionStateProvider;
    public final ScopedFactory upgradeSettingsProvider;
    public final ScopedFactory storeClientProvider;
    public final ScopedFactory packageManagerProvider;
    public final ScopedFactory serviceStarterProvider;
    public final ScopedFactory serviceNotificationsProvider;
    public final ScopedFactory volumeEngineProvider;
    public final ScopedFactory volumeLockStoreProvider;
    public final ScopedFactory volumeEnforcerProvider;
    public final ScopedFactory serviceLocatorProvider;
    public final ScopedFactory monitorControlProvider;
    public final ScopedFactory monitorOrchestratorProvider;
    // The device ownership the monitor orchestrator and the monitor service share.
    public final ScopedFactory ownershipRegistryProvider;
    public final ScopedFactory volumeTrackerProvider;
    public final ScopedFactory ringerModeObserverProvider;
    public final ScopedFactory moduleRunnerProvider;
    public final ScopedFactory firstStreamModuleProvider;
    public final ScopedFactory adjustmentTrackerProvider;
    public final ScopedFactory serviceModuleProvider;
    public final ScopedFactory audioModeModuleProvider;
    public final ScopedFactory secondStreamModuleProvider;
    public final ScopedFactory appLaunchModuleProvider;
    public final ScopedFactory appLauncherProvider;
    public final ScopedFactory dndModuleProvider;
    public final ScopedFactory dndPermissionHelperProvider;
    public final ScopedFactory serviceStartModuleProvider;
    public final ScopedFactory serviceControlProvider;
    public final ScopedFactory thirdStreamModuleProvider;
    public final ScopedFactory callVolumeModuleProvider;
    public final ScopedFactory ringerVolumeModuleProvider;
    public final ScopedFactory connectionModuleProvider;
    public final ScopedFactory ringerAdjusterProvider;
    public final ScopedFactory volumeChangeHandlerProvider;
    public final ScopedFactory reactionRunnerProvider;
    public final ScopedFactory volumeAdjusterProvider;
    public final ScopedFactory ringerModeAdjusterProvider;
    public final ScopedFactory fadeAdjusterProvider;
    public final ScopedFactory levelAdjusterProvider;
    // Bindings the view-model sub-components read (app/action/ActionLambda).
    public final ScopedFactory configSourceProvider;
    public final ScopedFactory deviceStoreProvider;
    public final ScopedFactory authProviderProvider;
    public final ScopedFactory capabilitiesLoaderProvider;
    public final ScopedFactory delayEventProvider;
    public final ScopedFactory equalizerServiceProvider;
    public final ScopedFactory appResolverProvider;
    public final ScopedFactory errorHandlerProvider;
    public final ScopedFactory permissionCheckerProvider;
    // The app's navigation, shared by MainActivity and the view models.
    public final ScopedFactory navigationControllerProvider;
    // The debug-log recorder screen's bindings (RecorderActivity).
    public final ScopedFactory debugSettingsProvider;
    public final ScopedFactory sessionManagerProvider;
    public final ScopedFactory recordingRepositoryProvider;
    public final ScopedFactory debugRecorderProvider;

    public AppComponent(Context applicationContext, CoroutineScope scope) {
        // Both module objects hold the same application context that the constructor received.
        appModule = new AppModule(applicationContext);
        modules = new Modules(applicationContext);
        componentFactory = new ComponentFactory(this, 0);
        // Nothing in the constructor calls get, so the order of these assignments does not matter.
        // A binding must still not be requested before the constructor returns, because a lambda
        // that reads a provider field not yet assigned would throw a NullPointerException.
        scopeProvider = () -> scope;
        dispatchersProvider = cached(1);
        componentBridgeProvider = cached(2);
        monitorNotifierProvider = cached(3);
        notificationChannelsProvider = cached(4);
        serviceRegistryProvider = cached(5);
        registryInputProvider = cached(6);
        deviceConfigStoreProvider = cached(7);
        serializerProvider = cached(8);
        // Index 9 goes to debugSettingsProvider further down and 11 to monitorControlProvider. A
        // field's place in this list does not have to match its index.
        generalSettingsProvider = cached(10);
        deviceRepoProvider = cached(12);
        deviceDatabaseProvider = cached(13);
        bluetoothSourceProvider = cached(14);
        bluetoothManagerProvider = cached(15);
        permissionToolProvider = cached(16);
        systemInfoProvider = cached(17);
        volumeObserverProvider = cached(18);
        volumeToolProvider = cached(19);
        audioManagerProvider = cached(20);
        eventBusProvider = cached(21);
        upgradeNotificationsProvider = cached(22);
        devicesSettingsProvider = cached(23);
        monitorNotificationsProvider = cached(24);
        notificationManagerProvider = cached(25);
        streamHelperProvider = cached(26);
        widgetHelperProvider = cached(27);
        eventCacheProvider = cached(28);
        reactionSchedulerProvider = cached(29);
        timeSourceProvider = cached(30);
        billingClientConnectionProvider = cached(35);
        installIdStoreProvider = cached(36);
        // Binding 45 is assigned before 37. The index alone picks the factory case, not the line
        // order.
        upgradeRepoProvider = cached(45);
        upgradeHelperProvider = cached(37);
        billingPrefsProvider = cached(39);
        ringerModeGateProvider = cached(40);
        ringerModeHelperProvider = cached(41);
        volumeControllerProvider = cached(42);
        sessionStateProvider = cached(43);
        upgradeSettingsProvider = cached(46);
        storeClientProvider = cached(47);
        packageManagerProvider = cached(49);
        serviceStarterProvider = cached(50);
        serviceNotificationsProvider = cached(51);
        volumeEngineProvider = cached(52);
        volumeLockStoreProvider = cached(53);
        volumeEnforcerProvider = cached(54);
        serviceLocatorProvider = cached(55);
        monitorControlProvider = cached(11);
        monitorOrchestratorProvider = cached(59);
        // The registry is not a ComponentFactory case: it comes from its no-argument constructor,
        // still wrapped by DoubleCheck.
        ownershipRegistryProvider = DoubleCheck.of(OwnershipRegistry::new);
        volumeTrackerProvider = cached(60);
        ringerModeObserverProvider = cached(61);
        moduleRunnerProvider = cached(62);
        firstStreamModuleProvider = cached(63);
        adjustmentTrackerProvider = cached(64);
        serviceModuleProvider = cached(65);
        audioModeModuleProvider = cached(66);
        secondStreamModuleProvider = cached(67);
        appLaunchModuleProvider = cached(68);
        appLauncherProvider = cached(69);
        dndModuleProvider = cached(70);
        dndPermissionHelperProvider = cached(71);
        serviceStartModuleProvider = cached(72);
        serviceControlProvider = cached(73);
        thirdStreamModuleProvider = cached(74);
        callVolumeModuleProvider = cached(75);
        ringerVolumeModuleProvider = cached(76);
        connectionModuleProvider = cached(77);
        ringerAdjusterProvider = cached(78);
        volumeChangeHandlerProvider = cached(79);
        reactionRunnerProvider = cached(80);
        volumeAdjusterProvider = cached(81);
        ringerModeAdjusterProvider = cached(82);
        fadeAdjusterProvider = cached(83);
        levelAdjusterProvider = cached(84);
        // These are aliases, not new providers. configSource, deviceStore and deviceConfigStore
        // are one object, so all three hand out the value binding 7 makes, and configSource()
        // casts that value to ConfigSource.
        configSourceProvider = deviceConfigStoreProvider;
        deviceStoreProvider = deviceConfigStoreProvider;
        // Binding 34 is read as an ActionDispatcher by billingRepo() and upgradeRepo() and as an
        // AuthProvider by authProvider(). Its value must therefore be both types, or those casts
        // throw ClassCastException.
        authProviderProvider = cached(34);
        // The audio manager (#20) and the dispatchers (#1) are fetched only when the loader is
        // first requested, through the provider fields at that time.
        capabilitiesLoaderProvider = DoubleCheck.of(() -> new CapabilitiesLoader((AudioManager) audioManagerProvider.get(), (AppDispatchers) dispatchersProvider.get()));
        // This is built with no arguments from the imported app.equalizer.DelayEvent and passed to
        // the equalizer service below.
        delayEventProvider = DoubleCheck.of(DelayEvent::new);
        equalizerServiceProvider = DoubleCheck.of(() -> {
            AppDispatchers dispatchers = (AppDispatchers) dispatchersProvider.get();
            // A new sink is made inside this lambda and given to both the EffectController and the
            // service, so the two work on the same sink object.
            app.equalizer.EffectEventSink sink = new app.equalizer.EffectEventSink(applicationContext);
            // The starting ConfigSnapshot comes from the devices that binding #12 returns when the
            // service is first requested, not from the devices at component creation.
            return new app.equalizer.EqualizerService(dispatchers, new app.equalizer.EffectController(dispatchers, sink), sink,
                    (DelayEvent) delayEventProvider.get(), app.equalizer.ConfigSnapshot.active(((app.devices.DeviceRepo) deviceRepoProvider.get()).getDevices()));
        });
        // The package manager (#49) and the dispatchers (#1) are both read on first use.
        appResolverProvider = DoubleCheck.of(() -> new AppResolver((PackageManager) packageManagerProvider.get(), (AppDispatchers) dispatchersProvider.get()));
        errorHandlerProvider = DoubleCheck.of(ErrorHandler::new);
        permissionCheckerProvider = DoubleCheck.of(() -> new PermissionChecker(applicationContext));
        navigationControllerProvider = DoubleCheck.of(NavigationController::new);
        // Index 9, skipped in the block above, belongs to the debug settings.
        debugSettingsProvider = cached(9);
        // The session manager takes the constructor's scope directly rather than through
        // scopeProvider. The recording repository and the debug recorder below both take this one
        // cached instance.
        sessionManagerProvider = DoubleCheck.of(() -> new cleanup.SessionManager(applicationContext, scope));
        recordingRepositoryProvider = DoubleCheck.of(() -> new cleanup.RecordingRepository((cleanup.SessionManager) sessionManagerProvider.get()));
        // The name is fully qualified because the imported DelayEvent is the equalizer's class,
        // which has the same simple name.
        debugRecorderProvider = DoubleCheck.of(() -> new cleanup.DelayEvent(scope, (cleanup.SessionManager) sessionManagerProvider.get()));
    }

    /**
     * Returns binding 34, the same object that authProvider() returns, seen as an
     * ActionDispatcher.
     */
    @Override
    public ActionDispatcher billingRepo() {
        return (ActionDispatcher) authProviderProvider.get();
    }

    /**
     * This is binding 1, the same AppDispatchers object that the capabilities loader, the app
     * resolver and the equalizer service take.
     */
    @Override
    public AppDispatchers dispatchers() {
        return (AppDispatchers) dispatchersProvider.get();
    }

    @Override
    public ErrorHandler errorHandler() {
        return (ErrorHandler) errorHandlerProvider.get();
    }

    @Override
    public NavigationController navigationController() {
        return (NavigationController) navigationControllerProvider.get();
    }

    /**
     * Delegates to billingRepo(), so it returns binding 34 rather than the value of
     * upgradeRepoProvider (#45).
     */
    @Override
    public ActionDispatcher upgradeRepo() {
        return billingRepo();
    }

    @Override
    public BluetoothSource bluetoothSource() {
        return (BluetoothSource) bluetoothSourceProvider.get();
    }

    @Override
    public ConfigSource configSource() {
        return (ConfigSource) configSourceProvider.get();
    }

    @Override
    public AuthProvider authProvider() {
        return (AuthProvider) authProviderProvider.get();
    }

    @Override
    public GeneralSettings generalSettings() {
        return (GeneralSettings) generalSettingsProvider.get();
    }

    /**
     * The widget manager is the widget helper binding, #27.
     */
    @Override
    public WidgetManager widgetManager() {
        return (WidgetManager) widgetHelperProvider.get();
    }

    /**
     * Each call makes a new ComponentFactory tied to this component and the given index. The
     * method reference delays factory.get until the DoubleCheck wrapper first asks for the value,
     * so no binding is built here.
     */
    private ScopedFactory cached(int index) {
        ComponentFactory factory = new ComponentFactory(this, index);
        return DoubleCheck.of(factory::get);
    }

    /** Gives the application context to the bindings. */
    public static final class AppModule {
        public final Context applicationContext;

        AppModule(Context applicationContext) {
            this.applicationContext = applicationContext;
        }
    }

    /** Gives the context to the view-model sub-components. */
    public static final class Modules {
        public final Context context;

        Modules(Context context) {
            this.context = context;
        }
    }

    /** Receiver of the serializer binding (#8). */
    public static final class ProvisionModule {
    }

    /** Receiver of the instance binding (#6). */
    public static final class InstanceModule {
    }

    /** Receiver of the system-service bindings (#15, #20, #25, #49). */
    public static final class SystemServiceModule {
    }
}
