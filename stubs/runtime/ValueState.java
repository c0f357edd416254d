// Stands in for the Compose runtime State/MutableState under this name; every state value carries all its names.
package runtime;

public interface ValueState extends app.ui.compose.ValueState {
}
