// Stand-in: the IO dispatcher (kotlinx.coroutines.Dispatchers.IO).
package scheduling;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
