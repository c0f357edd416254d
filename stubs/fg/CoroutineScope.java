// Stand-in: coroutine scope (kotlinx.coroutines.CoroutineScope).
package fg;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
