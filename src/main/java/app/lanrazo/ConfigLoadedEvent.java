package app.lanrazo;

import java.time.Instant;

/**
 * Status: sessions are open but none has an effect with control. prevPanelState is the app of
 * the most recent session (null if none is known), foldState when it opened.
 */
public final class ConfigLoadedEvent extends TimeoutEvent {
    public final TitleEvent prevPanelState;
    public final Instant foldState;

    public ConfigLoadedEvent(TitleEvent prevPanelState, Instant foldState) {
        this.prevPanelState = prevPanelState;
        this.foldState = foldState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigLoadedEvent)) return false;
        ConfigLoadedEvent that = (ConfigLoadedEvent) other;
        return java.util.Objects.equals(prevPanelState, that.prevPanelState) && java.util.Objects.equals(foldState, that.foldState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(prevPanelState, foldState);
    }

    @Override
    public String toString() {
        return "ConfigLoadedEvent(app=" + prevPanelState + ", since=" + foldState + ")";
    }
}
