// Stands in for the Compose runtime State/MutableState under this name; every state value carries all its names.
package compose;

public interface StateHolder extends app.ui.compose.MutableValue {
}
