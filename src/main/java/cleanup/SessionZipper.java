package cleanup;

import java.io.File;

/** Packs a session folder into its sibling "<name>.zip" (see LogFileZipper). */
public final class SessionZipper {

    /** The archive, or null when the folder holds no log files. */
    public static File zip(File directory) {
        return LogFileZipper.zipLogFiles(directory);
    }
}
