// Stand-in for Room's exclusive database lock (thread lock plus optional file lock): library-internal, reached only by library cases of merged classes.
package dblock;

import java.util.concurrent.locks.ReentrantLock;

public class DatabaseLock {
    public final ReentrantLock lock;
    public final Object fileLock;

    public DatabaseLock(String path, boolean processLock) {
        throw new UnsupportedOperationException("dblock.DatabaseLock: library-internal");
    }
}
