package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class WidgetUpdater implements AlertTypeSpec {
    public static final WidgetUpdater a = new WidgetUpdater();

    private WidgetUpdater() {
    }
}
