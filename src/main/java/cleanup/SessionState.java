package cleanup;

/** Whether a debug-log session is recording ({@link #activeSession}, null when none) and when this state was taken. */
public final class SessionState {
    public final ActiveSession activeSession;
    public final long timestamp;

    public SessionState(ActiveSession activeSession, long timestamp) {
        this.activeSession = activeSession;
        this.timestamp = timestamp;
    }

    public boolean hasActiveSession() {
        return activeSession != null;
    }
}
