// Stands in for a library timer: its start time (epoch ms) and the elapsed time as a packed kotlin.time.Duration; it is the scope its ticks run in.
package app.sync;

import app.time.Durations;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class TimerState implements kotlinx.coroutines.CoroutineScope {
    public final AtomicReference<Long> startTime = new AtomicReference<>();

    public void startTimer() {
        startTime.set(System.currentTimeMillis());
    }

    public long elapsed() {
        Long start = startTime.get();
        return Durations.ofMillis(start == null ? 0L : System.currentTimeMillis() - start);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
