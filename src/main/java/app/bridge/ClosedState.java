package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class ClosedState implements AlertTypeSpec {
    public static final ClosedState a = new ClosedState();

    private ClosedState() {
    }
}
