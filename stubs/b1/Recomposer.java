// Stands in for the Compose runtime Recomposer: keeps the live compositions and composes them again on the main looper after a state they read changed.
package b1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    /** A live composition. */
    public interface Host {
        void recompose();
    }

    private static final Set<Host> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Runnable PENDING = Recomposer::runPending;
    private static Handler handler;
    private static int composing;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        hosts.add(host);
    }

    public static synchronized void unregister(Host host) {
        hosts.remove(host);
    }

    public static boolean isComposing() {
        return composing > 0;
    }

    static void enterComposition() {
        composing++;
    }

    static void exitComposition() {
        composing--;
    }

    private static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Asks for a new composition of every live host, once, on the main looper. */
    public static void invalidate() {
        Handler h = handler();
        synchronized (Recomposer.class) {
            if (h.hasCallbacks(PENDING)) {
                return;
            }
            h.post(PENDING);
        }
    }

    private static void runPending() {
        List<Host> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(hosts);
        }
        for (Host host : live) {
            host.recompose();
        }
    }
}
