package eu.velrerio.bluemusic;

import android.app.Application;

import app.billing.restore.ActionDispatcher;
import app.devices.DeviceRepo;
import app.devices.DevicesSettings;
import app.devices.MonitorOrchestrator;
import app.inject2.AppComponent;
import app.inject2.StartupTask;

import bluetooth.BluetoothSource;

import dagger.hilt.internal.GeneratedComponentManager;

import eu.velrerio.bluemusic.monitor.core.service.MonitorService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// The application: the process-wide entry that Android creates first; it holds the app component
// and hands the monitor service its parts.
public class App extends Application implements GeneratedComponentManager<AppComponent>, MonitorService.Injector {
    public static final String TAG = "App";

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        component = new AppComponent(this, appScope);
        // Starts the monitor service whenever a managed device becomes active.
        component.monitorControlProvider.get();
        // The start work (StartupTask #0-#3): logs the monitoring switch and, while it is on, the devices,
        // the upgrade state and the Bluetooth state.
        for (int index = 0; index < 4; index++) {
            fg.z_2.y(appScope, null, new StartupTask(index, this), 3);
        }
    }

    /** The device settings; their enabled switch (monitoring on) gates the start work. */
    public DevicesSettings state() {
        return (DevicesSettings) component.devicesSettingsProvider.get();
    }

    public DeviceRepo getDeviceRepo() {
        return (DeviceRepo) component.deviceRepoProvider.get();
    }

    public ActionDispatcher getUpgradeRepo() {
        return component.upgradeRepo();
    }

    public BluetoothSource getBluetoothRepo() {
        return component.bluetoothSource();
    }

    @Override
    public AppComponent generatedComponent() {
        return component;
    }

    @Override
    public void inject(MonitorService service) {
        service.dispatcherProvider = component.dispatchers();
        service.orchestrator = (MonitorOrchestrator) component.monitorOrchestratorProvider.get();
        service.deviceRepo = (DeviceRepo) component.deviceRepoProvider.get();
    }
}
