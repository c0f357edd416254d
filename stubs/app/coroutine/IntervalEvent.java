// Stands in for Compose foundation's KeyboardActions under this name: the IME action handler and the mask of actions it serves.
package app.coroutine;

public class IntervalEvent {
    public final fd.l_2 onAction;
    public final int mask;

    public IntervalEvent(fd.l_2 onAction, int mask) {
        this.onAction = onAction;
        this.mask = mask;
    }
}
