package app.lanrazo;

import java.time.Instant;

/**
 * Status: effects are attached. beamEvent is the app of the most recent session (null if none
 * is known), titleEventResult whether several apps have attached sessions, timeoutRunnable when
 * that session opened.
 */
public final class DetailLoadedEvent extends TimeoutEvent {
    public final TitleEvent beamEvent;
    public final boolean titleEventResult;
    public final Instant timeoutRunnable;

    public DetailLoadedEvent(TitleEvent beamEvent, boolean titleEventResult, Instant timeoutRunnable) {
        this.beamEvent = beamEvent;
        this.titleEventResult = titleEventResult;
        this.timeoutRunnable = timeoutRunnable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailLoadedEvent)) return false;
        DetailLoadedEvent that = (DetailLoadedEvent) other;
        return java.util.Objects.equals(beamEvent, that.beamEvent) && titleEventResult == that.titleEventResult
                && java.util.Objects.equals(timeoutRunnable, that.timeoutRunnable);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(beamEvent, titleEventResult, timeoutRunnable);
    }

    @Override
    public String toString() {
        return "DetailLoadedEvent(app=" + beamEvent + ", multiple=" + titleEventResult + ", since=" + timeoutRunnable + ")";
    }
}
