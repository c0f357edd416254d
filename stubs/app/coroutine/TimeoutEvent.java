// Stands in for Compose foundation's KeyboardOptions under this name: the options packed in one int (keyboard type, IME action).
package app.coroutine;

public class TimeoutEvent {
    public final int options;

    public TimeoutEvent(int options) {
        this.options = options;
    }
}
