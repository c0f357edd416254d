// Stands in for a kotlinx.coroutines Flow under this name: the flow TaskContinuation kind 2 hands on; no member is called.
package flow;

public interface FlowSource {
}
