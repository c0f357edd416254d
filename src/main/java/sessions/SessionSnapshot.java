package sessions;

import java.io.File;
import java.util.List;

/** The session state as shown: whether one records, its folder (or null), the state's time and the stored sessions. */
public final class SessionSnapshot {
    public final boolean hasActiveSession;
    public final File activeDir;
    public final long timestamp;
    public final List sessions;

    public SessionSnapshot(boolean hasActiveSession, File activeDir, long timestamp, List sessions) {
        this.hasActiveSession = hasActiveSession;
        this.activeDir = activeDir;
        this.timestamp = timestamp;
        this.sessions = sessions;
    }
}
