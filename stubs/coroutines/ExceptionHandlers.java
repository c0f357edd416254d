// Stand-in for kotlinx.coroutines' handleCoroutineException: hands an uncaught failure to the context's handler.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handle(Throwable failure, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
