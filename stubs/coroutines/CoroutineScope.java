// Stand-in: coroutine scope (kotlinx.coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
