package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the app's work runs on. */
public class AppDispatchers {

    public CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }

    public CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }
}
