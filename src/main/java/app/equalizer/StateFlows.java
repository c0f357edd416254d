/*
 * Builds two derived state flows. state starts from the engine's capabilities flow, wrapped with a
 * SuspendDispatch bound to this object and then mapped through ig.l_2. snapshot combines state
 * with the foreground-apps flow by way of SnapshotCombiner. Both are created once in the
 * constructor and shared by every collector.
 */
package app.equalizer;

public final class StateFlows implements data.RefreshCoordinator {
    public final CapabilitiesLoader engine;
    public final ig.j_2 state;
    public final ig.j_2 snapshot;

    public StateFlows(CapabilitiesLoader engine, upgrade.AuthProvider foregroundApps) {
        this.engine = engine;
        kotlinx.coroutines.flow.StateFlow capabilities = engine.getCapabilitiesFlow();
        app.coroutines.dispatch.SuspendDispatch suspendDispatch = new app.coroutines.dispatch.SuspendDispatch(14, this, null);
        ig.t_2 flow = new ig.t_2(suspendDispatch, capabilities);
        ig.l_2 mapped = new ig.l_2(2, flow);
        this.state = ig.e1_2.o(mapped);
        // foregroundApps must actually be an ActionDispatcher; any other AuthProvider makes this
        // cast throw.
        ig.x0_2 apps = ((app.billing.restore.ActionDispatcher) foregroundApps).foregroundApps;
        ig.z_2 appsFlow = new ig.z_2(apps, 5);
        this.snapshot = ig.e1_2.o(new ig.t0(this.state, appsFlow, new SnapshotCombiner(3, null, 1)));
    }

    /** Loads the engine's capabilities; the capabilities flow runs it when collection starts. */
    @Override
    public final screens.Refresher getRefresher() {
        return continuation -> engine.getCapabilities((kotlin.coroutines.Continuation) continuation);
    }
}
