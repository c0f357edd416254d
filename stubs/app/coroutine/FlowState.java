// Stands in for a kotlinx.coroutines flow state under this name: its current value.
package app.coroutine;

public interface FlowState {
    Object current();
}
