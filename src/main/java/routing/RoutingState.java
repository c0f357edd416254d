package routing;

import java.util.List;

/** What the routing screen shows (ComposeContentLambda #5): whether Bluetooth is on and ready, and the devices to route. */
public final class RoutingState {
    public final boolean isEnabled;
    public final boolean isReady;
    public final List devices;

    public RoutingState(boolean isEnabled, boolean isReady, List devices) {
        this.isEnabled = isEnabled;
        this.isReady = isReady;
        this.devices = devices;
    }
}
