// Stands in for a library timer's duration setting (a packed kotlin.time.Duration).
package app.sync;

public class TimerDuration {
    public long duration;

    public TimerDuration(long duration) {
        this.duration = duration;
    }
}
