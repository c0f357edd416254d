package cleanup;

import java.io.File;

/** The debug-log session that is recording now, and its folder. */
public final class ActiveSession {
    public final File dir;

    public ActiveSession(File dir) {
        this.dir = dir;
    }
}
