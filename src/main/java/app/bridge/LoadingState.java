package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class LoadingState implements AlertTypeSpec {
    public static final LoadingState a = new LoadingState();

    private LoadingState() {
    }
}
