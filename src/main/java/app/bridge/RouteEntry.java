package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class RouteEntry implements AlertTypeSpec {
    public static final RouteEntry a = new RouteEntry();

    private RouteEntry() {
    }
}
