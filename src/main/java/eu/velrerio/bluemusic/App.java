package eu.velrerio.bluemusic;

import android.app.Application;

import app.devices.DeviceRepo;
import app.devices.MonitorOrchestrator;
import app.inject2.AppComponent;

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
