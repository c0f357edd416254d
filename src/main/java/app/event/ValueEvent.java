package app.event;

// A picked value: its code is handed on to the listener.
public final class ValueEvent {
    public final int code;

    public ValueEvent(int code) {
        this.code = code;
    }
}
