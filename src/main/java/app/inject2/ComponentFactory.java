/*
 * Maps each integer index from 0 to 84 to the construction of one object in the app's dependency
 * graph. ComponentFactory holds a shared AppComponent and a fixed index. get() switches on that
 * index, pulls each needed dependency from the component's provider fields, casts it, and passes
 * it to a constructor or static helper. Data therefore flows from the component's providers into
 * newly built objects, and get() keeps no state of its own, so any reuse of instances is left to
 * those providers. Android system managers come straight from the application context, while
 * composite objects such as the ModuleRunner module set and the ReactionRunner adjuster set are
 * assembled inline.
 */
package app.inject2;

import android.app.NotificationManager;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;
import android.media.AudioManager;

import app.audio.VolumeController;

import app.billing.BillingClientConnection;

import app.modules.CallVolumeModule;
import app.modules.RingerVolumeModule;

import app.monitor.MonitorNotifier;

import app.devices.MonitorOrchestrator;
import app.reaction.ReactionRunner;

import app.discover.DeviceSelectorFunction;

import app.volume.VolumeEngine;
import app.volume.VolumeEnforcer;
import app.volume.VolumeLockStore;
import app.volume.VolumeObserver;

import app.widgets.WidgetHelper;

import eu.velrerio.bluemusic.common.BuildConfigWrap;

import java.util.Set;

// Switching provider: creates the binding that belongs to the given index.
public final class ComponentFactory implements t9.c_2 {
    /**
     * The graph every case reads from: its provider fields supply the typed dependencies, and
     * appModule.applicationContext supplies the Android context used by many cases.
     */
    public final AppComponent component;
    /**
     * Chooses which branch get() runs. Valid values are 0 to 84, and any other value reaches the
     * default branch and throws. The field is final, so one factory instance always builds the
     * same kind of object.
     */
    public final int index;

    /**
     * Neither argument is checked here. A bad index only shows up when get() runs, and a null
     * component only when the chosen case dereferences it; cases 0, 1, 2, 28, 30 and 32 never do.
     */
    public ComponentFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Builds the object for the stored index and returns it as Object. Nothing is cached in this
     * class, so each call runs the construction again. Dependencies are fetched in argument order
     * and cast immediately. If a provider yields the wrong type, the call fails with
     * ClassCastException at that cast, before any construction for this case happens.
     */
    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        // The indices run densely from 0 to 84. A new binding needs its own unused case value;
        // reusing a number would not compile, because duplicate case labels are rejected.
        switch (index) {
            // Cases 0 and 1 take nothing from the graph, so they succeed even when the component
            // is null.
            case 0: return new app.dispatch.DefaultDispatchers();
            case 1: return new app.dispatch.AppDispatchers();
            // Hands the bridge this very factory, so the bridge holds index 2 and the same
            // component.
            case 2: return new ComponentBridge(this);
            case 3: {
                var tag = MonitorNotifier.TAG;
                // The three dependencies are fetched before MonitorNotifier is constructed. If a
                // provider builds lazily, that work runs inside this call, in the order scope,
                // channels, registry.
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var channels = (app.channels.NotificationChannels) component.notificationChannelsProvider.get();
                var registry = (app.registry.ServiceRegistry) component.serviceRegistryProvider.get();
                return new MonitorNotifier(scope, channels, registry);
            }
            case 4: {
                // The context is read directly from appModule rather than through a provider, so
                // this case cannot trigger any other binding.
                var ctx = component.appModule.applicationContext;
                return new app.channels.NotificationChannels(ctx);
            }
            case 5: {
                // The provider is passed unresolved, because no get() is called on it here. The
                // registry's input is therefore not built while the registry itself is being
                // constructed.
                var input = component.registryInputProvider;
                return new app.registry.ServiceRegistry(input);
            }
            case 6: {
                var module = component.instanceModule;
                // Nothing is constructed in this case. The result of a static helper on y6.k_2,
                // given the application context, is returned as is.
                return y6.k_2.b(component.appModule.applicationContext);
            }
            case 7: {
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var ctx = component.appModule.applicationContext;
                var serializer = (ug.c_2) component.serializerProvider.get();
                // ConfigSource receives only the device repository and the shared scope. The scope
                // is fetched inline as the second argument, after deviceRepoProvider has already
                // been called.
                return new data.ConfigSource(deviceRepo, (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get());
            }
            case 8: {
                var module = component.provisionModule;
                // The binding is whatever the static helper on sc.x_2 returns when given a
                // DeviceSelectorFunction built with the literal 18.
                return sc.x_2.b(new DeviceSelectorFunction(18));
            }
            case 9: {
                var propertiesInit = app.debug.DebugSettings.$$delegatedProperties;
                var ctx = component.appModule.applicationContext;
                // The returned DebugSettings is created first. The three DataStoreValue
                // constructions that follow each resolve their store from the same delegate and
                // the same first delegated property.
                var settings = new app.debug.DebugSettings();
                // One delegate is made per call of this case and reused for all three lookups.
                n4.a_2 dataStoreDelegate = j8.a_2.D("debug_settings");
                md.p_2[] properties = app.debug.DebugSettings.$$delegatedProperties;
                // Each value is bound to the shared "debug_settings" data store
                var debugStore = (l4.e_2) dataStoreDelegate.a(ctx, properties[0]);
                // The default for the enabled flag tracks the build's DEBUG value as reported by
                // BuildConfigWrap, rather than a fixed literal.
                Boolean debugDefault = BuildConfigWrap.INSTANCE.getDEBUG();
                // Each key string names one stored preference. Changing a string means values
                // stored under the old name are no longer read through this value.
                var debugKey = new o4.c_2("debug.enabled");
                var debugReader = new app.common.DefaultValueMapper(7, debugDefault);
                var debugWriter = app.debug.DebugValueMappers.DEBUG_ENABLED;
                // Each DataStoreValue pairs a store, a key, a reader built with a default or a
                // numeric argument, and a writer constant from DebugValueMappers.
                new app.datastore.DataStoreValue(debugStore, debugKey, debugReader, debugWriter);
                var traceStore = (l4.e_2) dataStoreDelegate.a(ctx, properties[0]);
                // This key and the dryrun key below differ from "debug.enabled", so the three
                // flags are stored separately even though they share one store.
                var traceKey = new o4.c_2("debug.trace.enabled");
                var traceReader = new app.debug.DebugValueMappers(3);
                var traceWriter = app.debug.DebugValueMappers.TRACE_ENABLED;
                new app.datastore.DataStoreValue(traceStore, traceKey, traceReader, traceWriter);
                var dryRunStore = (l4.e_2) dataStoreDelegate.a(ctx, properties[0]);
                var dryRunKey = new o4.c_2("debug.dryrun.enabled");
                var dryRunReader = new app.debug.DebugValueMappers(4);
                var dryRunWriter = app.debug.DebugValueMappers.DRYRUN_ENABLED;
                new app.datastore.DataStoreValue(dryRunStore, dryRunKey, dryRunReader, dryRunWriter);
                // The caller receives the DebugSettings built at the top of this case.
                return settings;
            }
            case 10: {
                var tag = app.storage.GeneralSettings.TAG;
                var ctx = component.appModule.applicationContext;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var serializer = (ug.c_2) component.serializerProvider.get();
                // GeneralSettings takes the context, the shared scope and the serializer. The
                // serializer comes from the same serializerProvider used by DevicesSettings,
                // UpgradeSettings and BackupManager.
                return new app.storage.GeneralSettings(ctx, scope, serializer);
            }
            case 11: {
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var ctx = component.appModule.applicationContext;
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var volumeObserver = (VolumeObserver) component.volumeObserverProvider.get();
                var devicesSettings = (app.devices.DevicesSettings) component.devicesSettingsProvider.get();
                var notifications = (app.notify.MonitorNotifications) component.monitorNotificationsProvider.get();
                // MonitorControl needs six collaborators. The observer, settings and notifications
                // it takes are built in cases 18, 23 and 24 of this factory.
                return new app.reaction.MonitorControl(scope, ctx, deviceRepo, volumeObserver, devicesSettings, notifications);
            }
            case 12: {
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var database = (app.devices.persistence.DatabaseProvider) component.deviceDatabaseProvider.get();
                var bluetoothSource = (bluetooth.BluetoothSource) component.bluetoothSourceProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                // DeviceRepo combines the persistence layer from case 13 with the Bluetooth source
                // from case 14. Many later cases depend on deviceRepoProvider.
                return new app.devices.DeviceRepo(scope, database, bluetoothSource, dispatchers);
            }
            case 13: {
                var ctx = component.appModule.applicationContext;
                return new app.devices.persistence.DatabaseProvider(ctx);
            }
            case 14: {
                var ctx = component.appModule.applicationContext;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                // The manager is cast from the provider result. Case 15 shows it may be whatever
                // getSystemService returned, including null on hardware without Bluetooth.
                var manager = (BluetoothManager) component.bluetoothManagerProvider.get();
                var permissionTool = (app.permissions.PermissionTool) component.permissionToolProvider.get();
                var systemInfo = (app.system.SystemInfo) component.systemInfoProvider.get();
                // BluetoothSource is the widest of the early bindings: it takes context, scope,
                // dispatchers, the Bluetooth manager, permission checks and system information.
                return new bluetooth.BluetoothSource(ctx, scope, dispatchers, manager, permissionTool, systemInfo);
            }
            case 15: {
                var module = component.systemServiceModule;
                // getSystemService returns Object and may return null when the service is absent.
                // The cast then yields null, and that null is returned.
                var system = component.appModule.applicationContext.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
                return (BluetoothManager) system;
            }
            case 16: {
                var ctx = component.appModule.applicationContext;
                return new app.permissions.PermissionTool(ctx);
            }
            case 17: {
                var ctx = component.appModule.applicationContext;
                return new app.system.SystemInfo(ctx);
            }
            case 18: {
                var volumeTool = (app.volume.VolumeTool) component.volumeToolProvider.get();
                var eventBus = (app.eventbus.EventBus) component.eventBusProvider.get();
                // The EventBus passed here is, in this factory, only built by case 21.
                // Constructing the observer can therefore reach MonitorNotifier,
                // UpgradeNotifications, GeneralSettings and ServiceRegistry through the bus's own
                // dependencies.
                return new VolumeObserver(volumeTool, eventBus);
            }
            case 19: {
                var manager = (AudioManager) component.audioManagerProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                // VolumeTool wraps the AudioManager from case 20 together with the app
                // dispatchers.
                return new app.volume.VolumeTool(manager, dispatchers);
            }
            case 20: {
                var module = component.systemServiceModule;
                var system = component.appModule.applicationContext.getSystemService(android.content.Context.AUDIO_SERVICE);
                // Same pattern as case 15: the platform's audio service, cast from Object, with
                // null passed through unchanged.
                return (AudioManager) system;
            }
            case 21: {
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var notifier = (MonitorNotifier) component.monitorNotifierProvider.get();
                var upgradeNotifications = (app.upgrade.UpgradeNotifications) component.upgradeNotificationsProvider.get();
                var generalSettings = (app.storage.GeneralSettings) component.generalSettingsProvider.get();
                var registry = (app.registry.ServiceRegistry) component.serviceRegistryProvider.get();
                // EventBus takes the scope and four collaborators. Case 18 takes the bus in turn,
                // so the notifier and settings must be constructible without a VolumeObserver.
                return new app.eventbus.EventBus(scope, notifier, upgradeNotifications, generalSettings, registry);
            }
            case 22: {
                var ctx = component.appModule.applicationContext;
                return new app.upgrade.UpgradeNotifications(ctx);
            }
            case 23: {
                var tag = app.devices.DevicesSettings.TAG;
                var ctx = component.appModule.applicationContext;
                var serializer = (ug.c_2) component.serializerProvider.get();
                // DevicesSettings needs only the context and the shared serializer, so it has no
                // dependency on the device repository.
                return new app.devices.DevicesSettings(ctx, serializer);
            }
            case 24: {
                var ctx = component.appModule.applicationContext;
                var nm = (NotificationManager) component.notificationManagerProvider.get();
                // Receives the NotificationManager from case 25, which may be null if
                // getSystemService returned null.
                return new app.notify.MonitorNotifications(ctx, nm);
            }
            case 25: {
                var module = component.systemServiceModule;
                var system = component.appModule.applicationContext.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
                return (NotificationManager) system;
            }
            case 26: {
                var tag = VolumeController.TAG;
                var audioManager = (AudioManager) component.audioManagerProvider.get();
                // VolumeController is built from the AudioManager alone. Across this file,
                // streamHelperProvider is the source cast to VolumeController.
                return new VolumeController(audioManager);
            }
            case 27: {
                var ctx = component.appModule.applicationContext;
                return new WidgetHelper(ctx);
            }
            case 28: return new app.reaction.EventCache();
            case 29: {
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var devicesSettings = (app.devices.DevicesSettings) component.devicesSettingsProvider.get();
                var timeSource = (app.timing.TimeSource) component.timeSourceProvider.get();
                // The scheduler combines the scope, device settings and the TimeSource from case
                // 30. FadeAdjuster in case 83 uses the same kind of time source.
                return new app.reaction.ReactionScheduler(scope, devicesSettings, timeSource);
            }
            case 30: return new app.timing.TimeSource();
            case 31: {
                var tag = app.reaction.ConnectionWatcher.TAG;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var eventCache = (app.reaction.EventCache) component.eventCacheProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var devicesSettings = (app.devices.DevicesSettings) component.devicesSettingsProvider.get();
                var permissionTool = (app.permissions.PermissionTool) component.permissionToolProvider.get();
                // ConnectionWatcher takes the EventCache from case 28 alongside the repository,
                // settings and permission checks.
                return new app.reaction.ConnectionWatcher(scope, eventCache, deviceRepo, devicesSettings, permissionTool);
            }
            case 32: return new app.tasks.TaskQueue();
            case 33: {
                var tag = app.backup.BackupManager.TAG;
                var ctx = component.appModule.applicationContext;
                var database = (app.devices.persistence.DatabaseProvider) component.deviceDatabaseProvider.get();
                var devicesSettings = (app.devices.DevicesSettings) component.devicesSettingsProvider.get();
                var configStore = (data.ConfigSource) component.deviceConfigStoreProvider.get();
                var serializer = (ug.c_2) component.serializerProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                // BackupManager reaches both storage layers, the database provider and the
                // ConfigSource from case 7, plus settings and the serializer. The serializer
                // handles encoding, and the dispatchers govern where the work runs.
                return new app.backup.BackupManager(ctx, database, devicesSettings, configStore, serializer, dispatchers);
            }
            case 34: {
                var tag = app.billing.BillingRepo.TAG;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                var connection = (BillingClientConnection) component.billingClientConnectionProvider.get();
                var billingPrefs = (app.billing.BillingPrefs) component.billingPrefsProvider.get();
                // BillingRepo depends on the connection built in case 35 and the preferences built
                // in case 39.
                return new app.billing.BillingRepo(scope, dispatchers, connection, billingPrefs);
            }
            case 35: {
                var ctx = component.appModule.applicationContext;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                var installIdStore = (app.feedback.InstallIdStore) component.installIdStoreProvider.get();
                var upgradeHelper = (app.upgrade.UpgradeHelper) component.upgradeHelperProvider.get();
                // This is the ComponentFactory instance stored on the component, not necessarily
                // this one. Its index is set elsewhere, so the connection may build a different
                // binding than index 35.
                ComponentFactory factory = component.componentFactory;
                return new BillingClientConnection(ctx, scope, dispatchers, installIdStore, upgradeHelper, factory);
            }
            case 36: {
                var tag = app.feedback.InstallIdStore.TAG;
                var ctx = component.appModule.applicationContext;
                return new app.feedback.InstallIdStore(ctx);
            }
            case 37: {
                var upgradeNotifications = (app.upgrade.UpgradeNotifications) component.upgradeNotificationsProvider.get();
                var generalSettings = (app.storage.GeneralSettings) component.generalSettingsProvider.get();
                // UpgradeHelper reuses the same two dependencies that EventBus receives in case
                // 21: upgrade notifications and general settings.
                return new app.upgrade.UpgradeHelper(upgradeNotifications, generalSettings);
            }
            case 38: return new app.billing.BillingCache();
            case 39: {
                var ctx = component.appModule.applicationContext;
                return new app.billing.BillingPrefs(ctx);
            }
            case 40: {
                // volumeControllerProvider and streamHelperProvider differ despite their names.
                // streamHelperProvider is cast to VolumeController, while volumeControllerProvider
                // is cast to VolumeLimitEnforcer, the type built in case 42.
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var ringerModeHelper = (app.audio.RingerModeHelper) component.ringerModeHelperProvider.get();
                return new app.audio.RingerModeGate(streamHelper, ringerModeHelper);
            }
            case 41: {
                var audioManager = (AudioManager) component.audioManagerProvider.get();
                return new app.audio.RingerModeHelper(audioManager);
            }
            case 42: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var ringerModeHelper = (app.audio.RingerModeHelper) component.ringerModeHelperProvider.get();
                // VolumeLimitEnforcer takes the same two inputs as RingerModeGate in case 40. The
                // two differ only in the class constructed.
                return new app.audio.VolumeLimitEnforcer(streamHelper, ringerModeHelper);
            }
            case 43: return new app.state.SessionState();
            case 44: {
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var bluetoothSource = (bluetooth.BluetoothSource) component.bluetoothSourceProvider.get();
                var permissionTool = (app.permissions.PermissionTool) component.permissionToolProvider.get();
                // DeviceConnector joins the repository and the Bluetooth source with the
                // VolumeController and the permission checks.
                return new app.devices.DeviceConnector(deviceRepo, streamHelper, bluetoothSource, permissionTool);
            }
            case 45: {
                var tag = app.purchase.UpgradeRepo.TAG;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var upgradeSettings = (app.purchase.UpgradeSettings) component.upgradeSettingsProvider.get();
                var storeClient = (c9.d_2) component.storeClientProvider.get();
                var eventBus = (app.eventbus.EventBus) component.eventBusProvider.get();
                // UpgradeRepo receives the store client built in case 47 and the EventBus from
                // case 21.
                return new app.purchase.UpgradeRepo(scope, upgradeSettings, storeClient, eventBus);
            }
            case 46: {
                var tag = app.purchase.UpgradeSettings.TAG;
                var ctx = component.appModule.applicationContext;
                var serializer = (ug.c_2) component.serializerProvider.get();
                return new app.purchase.UpgradeSettings(ctx, serializer);
            }
            case 47: {
                var ctx = component.appModule.applicationContext;
                // getApplicationContext can return null, for example on a context that is not
                // attached yet. The fallback keeps the client from being built with null.
                var applicationContext = ctx.getApplicationContext();
                // Example: if applicationContext is a non-null context A, A is used; if it is
                // null, the original ctx from appModule is used instead.
                var clientContext = applicationContext != null ? applicationContext : ctx;
                var client = new c9.g_2(clientContext);
                // The c9.g_2 object made from the chosen context is wrapped in a c9.d_2, and that
                // wrapper is the binding.
                return new c9.d_2(client);
            }
            case 48: {
                var pm = (PackageManager) component.packageManagerProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                return new app.packages.AppTool(pm, dispatchers);
            }
            case 49: {
                var module = component.systemServiceModule;
                var pm = component.appModule.applicationContext.getPackageManager();
                // The PackageManager is taken from the application context rather than through
                // getSystemService, and is returned without a cast.
                return pm;
            }
            case 50: {
                var ctx = component.appModule.applicationContext;
                var systemInfo = (app.system.SystemInfo) component.systemInfoProvider.get();
                var notifications = (app.notify.ServiceNotifications) component.serviceNotificationsProvider.get();
                // ServiceStarter uses system information and the ServiceNotifications from case
                // 51. Cases 65, 73 and 77 all depend on it.
                return new app.service.ServiceStarter(ctx, systemInfo, notifications);
            }
            case 51: {
                var ctx = component.appModule.applicationContext;
                var nm = (NotificationManager) component.notificationManagerProvider.get();
                return new app.notify.ServiceNotifications(ctx, nm);
            }
            case 52: {
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var volumeObserver = (VolumeObserver) component.volumeObserverProvider.get();
                var lockStore = (VolumeLockStore) component.volumeLockStoreProvider.get();
                var enforcer = (VolumeEnforcer) component.volumeEnforcerProvider.get();
                var devicesSettings = (app.devices.DevicesSettings) component.devicesSettingsProvider.get();
                var eventBus = (app.eventbus.EventBus) component.eventBusProvider.get();
                // VolumeEngine has the largest constructor among the volume bindings. Both it and
                // VolumeEnforcer in case 54 take volumeLockStoreProvider; whether they share one
                // store depends on that provider.
                return new VolumeEngine(scope, dispatchers, deviceRepo, sessionState, volumeObserver, lockStore, enforcer, devicesSettings, eventBus);
            }
            case 53: {
                var ctx = component.appModule.applicationContext;
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                // VolumeLockStore needs only the context and the dispatchers, so building it
                // cannot pull in the engine or the enforcer.
                return new VolumeLockStore(ctx, dispatchers);
            }
            case 54: {
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                var lockStore = (VolumeLockStore) component.volumeLockStoreProvider.get();
                // The enforcer reads the lock store through the provider, so the store from case
                // 53 must be constructible before the enforcer.
                return new VolumeEnforcer(dispatchers, lockStore);
            }
            case 55: {
                var ctx = component.appModule.applicationContext;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                // ServiceLocator gets the context and the shared scope. Cases 65 and 77 pair it
                // with ServiceStarter.
                return new app.locator.ServiceLocator(ctx, scope);
            }
            case 56: {
                var ctx = component.appModule.applicationContext;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                return new app.locale.LocalePreference(ctx, scope);
            }
            case 57: return new app.volume.VolumeCache();
            case 58: {
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                // DeviceCleaner needs only the scope and the repository.
                return new app.devices.DeviceCleaner(scope, deviceRepo);
            }
            case 59: {
                var bluetoothSource = (bluetooth.BluetoothSource) component.bluetoothSourceProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var devicesSettings = (app.devices.DevicesSettings) component.devicesSettingsProvider.get();
                var volumeTracker = (app.audio.VolumeTracker) component.volumeTrackerProvider.get();
                var ringerModeObserver = (app.audio.RingerModeObserver) component.ringerModeObserverProvider.get();
                var eventCache = (app.reaction.EventCache) component.eventCacheProvider.get();
                var moduleRunner = (app.reaction.ModuleRunner) component.moduleRunnerProvider.get();
                var volumeChangeHandler = (app.reaction.VolumeChangeHandler) component.volumeChangeHandlerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var reactionRunner = (ReactionRunner) component.reactionRunnerProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var volumeEngine = (VolumeEngine) component.volumeEngineProvider.get();
                var volumeObserver = (VolumeObserver) component.volumeObserverProvider.get();
                var monitorControl = (app.reaction.MonitorControl) component.monitorControlProvider.get();
                var ringerModeHelper = (app.audio.RingerModeHelper) component.ringerModeHelperProvider.get();
                var equalizerService = (app.equalizer.EqualizerService) component.equalizerServiceProvider.get();
                // One OwnershipRegistry is created per call of this case and passed both to
                // RouteEntry and to MonitorOrchestrator, so those two always share it.
                var registry = new ownership.OwnershipRegistry();
                // MonitorOrchestrator receives monitorControl in two argument positions. Its
                // ModuleDispatcher is built from Set.of with a VolumeLimiter and a FileStore, both
                // reading the volumeController field of the VolumeLimitEnforcer. Set.of throws on
                // null or equal elements, but both entries are freshly built here. The scope is
                // fetched again inline for the VolumeLimiter.
                return new MonitorOrchestrator(bluetoothSource, deviceRepo, monitorControl, volumeTracker, ringerModeObserver, monitorControl, moduleRunner, new app.devices.RouteEntry(ringerModeHelper, deviceRepo, registry), registry, new app.devices.ModuleDispatcher(Set.of(new audio.control.VolumeLimiter(deviceRepo, volumeController.volumeController, (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get()), new audio.control.FileStore(deviceRepo, volumeController.volumeController, ringerModeHelper))), volumeController, equalizerService, new app.equalizer.AlertTypeSpec());
            }
            case 60: {
                var ctx = component.appModule.applicationContext;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                return new app.audio.VolumeTracker(ctx, scope, streamHelper);
            }
            case 61: {
                var ctx = component.appModule.applicationContext;
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var ringerModeHelper = (app.audio.RingerModeHelper) component.ringerModeHelperProvider.get();
                return new app.audio.RingerModeObserver(ctx, scope, ringerModeHelper);
            }
            case 62: {
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                var dispatchers = (app.dispatch.AppDispatchers) component.dispatchersProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var devicesSettings = (app.devices.DevicesSettings) component.devicesSettingsProvider.get();
                // The builder collects the modules for ModuleRunner. Twelve come from providers
                // and one is built inline below.
                var builder = new dagger.internal.SetBuilder(12, 4);
                builder.a(component.firstStreamModuleProvider.get());
                builder.a(component.serviceModuleProvider.get());
                builder.a(component.audioModeModuleProvider.get());
                builder.a(component.secondStreamModuleProvider.get());
                builder.a(component.appLaunchModuleProvider.get());
                builder.a(component.dndModuleProvider.get());
                builder.a(component.serviceStartModuleProvider.get());
                builder.a(component.thirdStreamModuleProvider.get());
                builder.a(component.callVolumeModuleProvider.get());
                builder.a(component.ringerVolumeModuleProvider.get());
                builder.a(component.connectionModuleProvider.get());
                builder.a(component.ringerAdjusterProvider.get());
                // The connection alert handler and its AlertTool are constructed directly, not
                // fetched, so every run of this case gets a new handler tied to the application
                // context.
                builder.a(new app.billing.ConnectionAlertHandler(new alert.AlertTool(component.appModule.applicationContext)));
                // The set produced by the builder becomes the modules argument for ModuleRunner,
                // together with the scheduler and session state fetched next.
                Set modules = builder.d();
                var scheduler = (app.reaction.ReactionScheduler) component.reactionSchedulerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                return new app.reaction.ModuleRunner(scope, dispatchers, deviceRepo, devicesSettings, modules, scheduler, sessionState);
            }
            case 63: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeTracker = (app.audio.VolumeTracker) component.volumeTrackerProvider.get();
                var adjustmentTracker = (app.adjust.AdjustmentTracker) component.adjustmentTrackerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                // Cases 63, 67 and 74 construct StreamVolumeModule with identical dependencies.
                // They differ only in the final integer, which is 0, 1 and 2 respectively.
                return new app.modules.StreamVolumeModule(streamHelper, volumeTracker, adjustmentTracker, sessionState, deviceRepo, volumeController, 0);
            }
            case 64: return new app.adjust.AdjustmentTracker();
            case 65: {
                var serviceLocator = (app.locator.ServiceLocator) component.serviceLocatorProvider.get();
                var serviceStarter = (app.service.ServiceStarter) component.serviceStarterProvider.get();
                // ServiceModule and ConnectionModule in case 77 take the same two arguments but
                // are different classes.
                return new app.modules.ServiceModule(serviceLocator, serviceStarter);
            }
            case 66: {
                var tag = app.modules.AudioModeModule.TAG;
                var audioManager = (AudioManager) component.audioManagerProvider.get();
                // AudioModeModule is built from the AudioManager of case 20 alone.
                return new app.modules.AudioModeModule(audioManager);
            }
            case 67: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeTracker = (app.audio.VolumeTracker) component.volumeTrackerProvider.get();
                var adjustmentTracker = (app.adjust.AdjustmentTracker) component.adjustmentTrackerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                return new app.modules.StreamVolumeModule(streamHelper, volumeTracker, adjustmentTracker, sessionState, deviceRepo, volumeController, 1);
            }
            case 68: {
                var appLauncher = (app.launcher.AppLauncher) component.appLauncherProvider.get();
                var eventBus = (app.eventbus.EventBus) component.eventBusProvider.get();
                // AppLaunchModule couples the launcher from case 69 with the EventBus from case
                // 21.
                return new app.modules.AppLaunchModule(appLauncher, eventBus);
            }
            case 69: {
                var ctx = component.appModule.applicationContext;
                return new app.launcher.AppLauncher(ctx);
            }
            case 70: {
                var dndHelper = (app.audio.DndPermissionHelper) component.dndPermissionHelperProvider.get();
                var systemInfo = (app.system.SystemInfo) component.systemInfoProvider.get();
                // DndModule uses the DND permission helper from case 71, which is built on the
                // NotificationManager.
                return new app.modules.DndModule(dndHelper, systemInfo);
            }
            case 71: {
                var nm = (NotificationManager) component.notificationManagerProvider.get();
                return new app.audio.DndPermissionHelper(nm);
            }
            case 72: {
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var serviceControl = (app.service.ServiceControl) component.serviceControlProvider.get();
                var scope = (kotlinx.coroutines.CoroutineScope) component.scopeProvider.get();
                // The scope is fetched last, after the repository and ServiceControl, matching the
                // constructor's argument order.
                return new app.modules.ServiceStartModule(deviceRepo, serviceControl, scope);
            }
            case 73: {
                var ctx = component.appModule.applicationContext;
                var serviceStarter = (app.service.ServiceStarter) component.serviceStarterProvider.get();
                // ServiceControl wraps ServiceStarter. Case 72 then passes ServiceControl into
                // ServiceStartModule.
                return new app.service.ServiceControl(ctx, serviceStarter);
            }
            case 74: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeTracker = (app.audio.VolumeTracker) component.volumeTrackerProvider.get();
                var adjustmentTracker = (app.adjust.AdjustmentTracker) component.adjustmentTrackerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                // Same construction as cases 63 and 67, with the final argument 2.
                return new app.modules.StreamVolumeModule(streamHelper, volumeTracker, adjustmentTracker, sessionState, deviceRepo, volumeController, 2);
            }
            case 75: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeTracker = (app.audio.VolumeTracker) component.volumeTrackerProvider.get();
                var adjustmentTracker = (app.adjust.AdjustmentTracker) component.adjustmentTrackerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var systemInfo = (app.system.SystemInfo) component.systemInfoProvider.get();
                // CallVolumeModule takes the same six dependencies as StreamVolumeModule, plus
                // SystemInfo, and has no integer argument.
                return new CallVolumeModule(streamHelper, volumeTracker, adjustmentTracker, sessionState, deviceRepo, volumeController, systemInfo);
            }
            case 76: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeTracker = (app.audio.VolumeTracker) component.volumeTrackerProvider.get();
                var adjustmentTracker = (app.adjust.AdjustmentTracker) component.adjustmentTrackerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var ringerModeGate = (app.audio.RingerModeGate) component.ringerModeGateProvider.get();
                var ringerModeHelper = (app.audio.RingerModeHelper) component.ringerModeHelperProvider.get();
                var ringerModeObserver = (app.audio.RingerModeObserver) component.ringerModeObserverProvider.get();
                var systemInfo = (app.system.SystemInfo) component.systemInfoProvider.get();
                // RingerVolumeModule extends the stream module's six dependencies with the ringer
                // mode gate, helper and observer, and with SystemInfo, making ten arguments in
                // all.
                return new RingerVolumeModule(streamHelper, volumeTracker, adjustmentTracker, sessionState, deviceRepo, volumeController, ringerModeGate, ringerModeHelper, ringerModeObserver, systemInfo);
            }
            case 77: {
                var serviceLocator = (app.locator.ServiceLocator) component.serviceLocatorProvider.get();
                var serviceStarter = (app.service.ServiceStarter) component.serviceStarterProvider.get();
                return new app.connection.ConnectionModule(serviceLocator, serviceStarter);
            }
            case 78: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var ringerModeHelper = (app.audio.RingerModeHelper) component.ringerModeHelperProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                // EntryLoader combines the VolumeController, the ringer mode helper and the
                // repository.
                return new audio.control.EntryLoader(streamHelper, ringerModeHelper, deviceRepo);
            }
            case 79: {
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var adjustmentTracker = (app.adjust.AdjustmentTracker) component.adjustmentTrackerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                // VolumeChangeHandler uses both VolumeController and VolumeLimitEnforcer, obtained
                // from the two differently named providers.
                return new app.reaction.VolumeChangeHandler(deviceRepo, streamHelper, volumeController, adjustmentTracker, sessionState);
            }
            case 80: {
                // Four adjusters are collected, one from each provider below. The resulting set is
                // the only input to ReactionRunner.
                var builder = new dagger.internal.SetBuilder(4, 4);
                builder.a(component.volumeAdjusterProvider.get());
                builder.a(component.ringerModeAdjusterProvider.get());
                builder.a(component.fadeAdjusterProvider.get());
                builder.a(component.levelAdjusterProvider.get());
                Set adjusters = builder.d();
                return new ReactionRunner(adjusters);
            }
            case 81: {
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                // VolumeAdjuster is the simplest adjuster: it needs the limit enforcer, the
                // repository and session state.
                return new app.adjust.VolumeAdjuster(volumeController, deviceRepo, sessionState);
            }
            case 82: {
                var ringerModeGate = (app.audio.RingerModeGate) component.ringerModeGateProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                // RingerModeAdjuster adds the RingerModeGate from case 40 to the adjuster
                // dependencies.
                return new app.adjust.RingerModeAdjuster(ringerModeGate, volumeController, deviceRepo, sessionState);
            }
            case 83: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                var timeSource = (app.timing.TimeSource) component.timeSourceProvider.get();
                // FadeAdjuster is the only adjuster given a TimeSource.
                return new app.adjust.FadeAdjuster(streamHelper, volumeController, deviceRepo, sessionState, timeSource);
            }
            case 84: {
                var streamHelper = (VolumeController) component.streamHelperProvider.get();
                var volumeController = (app.audio.VolumeLimitEnforcer) component.volumeControllerProvider.get();
                var ringerModeHelper = (app.audio.RingerModeHelper) component.ringerModeHelperProvider.get();
                var deviceRepo = (app.devices.DeviceRepo) component.deviceRepoProvider.get();
                var adjustmentTracker = (app.adjust.AdjustmentTracker) component.adjustmentTrackerProvider.get();
                var sessionState = (app.state.SessionState) component.sessionStateProvider.get();
                // LevelAdjuster takes six collaborators, including the AdjustmentTracker that the
                // stream modules also receive.
                return new app.adjust.LevelAdjuster(streamHelper, volumeController, ringerModeHelper, deviceRepo, adjustmentTracker, sessionState);
            }
            // Any index outside 0 to 84 throws an AssertionError whose message is the index as
            // text. For example, a factory built with index 85 fails with "85" on its first get().
            default: throw new AssertionError(index);
        }
    }
}
