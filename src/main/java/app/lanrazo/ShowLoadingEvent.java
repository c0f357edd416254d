package app.lanrazo;

/** Status: the effects currently follow another device, not this one. */
public final class ShowLoadingEvent extends TimeoutEvent {
    public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();

    private ShowLoadingEvent() {
    }

    @Override
    public String toString() {
        return "ShowLoadingEvent";
    }
}
