package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class ErrorState implements AlertTypeSpec {
    public static final ErrorState a = new ErrorState();

    private ErrorState() {
    }
}
