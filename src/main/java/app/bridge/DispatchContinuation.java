package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class DispatchContinuation implements AlertTypeSpec {
    public static final DispatchContinuation a = new DispatchContinuation();

    private DispatchContinuation() {
    }
}
