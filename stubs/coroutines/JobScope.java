// Stand-in: coroutine scope (kotlinx.coroutines.CoroutineScope).
package coroutines;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
