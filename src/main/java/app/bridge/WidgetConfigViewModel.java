package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class WidgetConfigViewModel implements AlertTypeSpec {
    public static final WidgetConfigViewModel a = new WidgetConfigViewModel();

    private WidgetConfigViewModel() {
    }
}
