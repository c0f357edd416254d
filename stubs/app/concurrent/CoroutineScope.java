// Stand-in: kotlinx.coroutines.CoroutineScope under this name.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
