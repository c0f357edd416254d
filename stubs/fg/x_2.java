// Stand-in: coroutine scope (kotlinx.coroutines.CoroutineScope); g = coroutineContext.
package fg;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default vc.g_2 g() {
        return (vc.g_2) getCoroutineContext();
    }

    /** coroutineContext of a real scope. */
    static kotlin.coroutines.CoroutineContext g(kotlinx.coroutines.CoroutineScope scope) {
        return scope.getCoroutineContext();
    }
}
