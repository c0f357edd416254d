// Stand-in: coroutine scope (kotlinx.coroutines.CoroutineScope).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
