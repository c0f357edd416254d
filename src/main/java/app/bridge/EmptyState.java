package app.bridge;

/** A per-device config screen action without a value (SwitchingCallback), handed to DevicesConfigViewModel.onAction. */
public final class EmptyState implements AlertTypeSpec {
    public static final EmptyState a = new EmptyState();

    private EmptyState() {
    }
}
