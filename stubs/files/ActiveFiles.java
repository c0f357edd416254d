// Stands in for the DataStore set of active files under this name: the paths in use, guarded by lock.
package files;

public final class ActiveFiles {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activePaths = new java.util.LinkedHashSet<>();

    private ActiveFiles() {
    }
}
