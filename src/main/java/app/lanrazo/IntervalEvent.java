package app.lanrazo;

/** Status: the effects apply to this device, but no app has opened an audio session yet. */
public final class IntervalEvent extends TimeoutEvent {
    public static final IntervalEvent INSTANCE = new IntervalEvent();

    private IntervalEvent() {
    }

    @Override
    public String toString() {
        return "IntervalEvent";
    }
}
