// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): closeables closed and onCleared() called on clear().
package androidx.lifecycle;

import java.util.ArrayList;

public abstract class ViewModel {
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    /** Closes the closeable on clear(); closes it at once when already cleared. */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when the owner goes away. */
    public final void clear() {
        cleared = true;
        ArrayList<AutoCloseable> toClose;
        synchronized (closeables) {
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
