package app.timing;

import android.os.SystemClock;

/** Monotonic clock in milliseconds, for measuring intervals such as recent volume writes. */
public class TimeSource {
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
