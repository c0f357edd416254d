// Stands in for the Compose runtime State/MutableState under this name; every state value carries all its names.
package stateholders;

public interface ValueState extends runtime.ValueState {
}
