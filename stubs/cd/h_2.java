// Stands in for kotlin.io file extensions under this name; forwards to the real kotlin.io.FilesKt.
package cd;

import java.io.File;

public class h_2 {
    /** File.deleteRecursively(): true when everything was deleted. */
    public static boolean d0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
