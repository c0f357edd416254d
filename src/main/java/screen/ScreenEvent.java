package screen;

// An event a screen shows once (held in ScreenState.event until it is handled).
public interface ScreenEvent {
}
