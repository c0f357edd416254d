// Stands in for the Compose runtime SnapshotMutableState made directly: an initial value and an equality policy.
package app.ui.compose;

public class ComposeState extends b1.StateValue {
    public ComposeState(Object value, Object policy) {
        super(value);
    }
}
