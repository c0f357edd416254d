package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class PreviewState implements AlertTypeSpec {
    public static final PreviewState a = new PreviewState();

    private PreviewState() {
    }
}
