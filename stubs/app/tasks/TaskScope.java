// Stand-in: coroutine scope (kotlinx.coroutines.CoroutineScope).
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
