// Stands in for a Compose frame clock under this name: its called members, shaped from their call sites.
package frames;

public class FrameClock {
    public functions.Action timeSource;
    public final Object lock = new Object();
    public long lastTime;
    public long rate;
    public coroutines.CoroutineScope scope;
}
