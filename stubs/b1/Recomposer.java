// Stands in for the Compose runtime Recomposer: keeps the live compositions and composes them again on the main looper after a state they read changed.
package b1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    /** A live composition. */
    public interface Host {
        void recompose();
    }

    private static final List<Host> hosts = new ArrayList<>();
    private static boolean scheduled;
    private static int composing;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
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

    /** Asks for a new composition of every live host, once, on the main looper. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::runPending);
    }

    private static void runPending() {
        List<Host> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(hosts);
        }
        for (Host host : live) {
            host.recompose();
        }
    }
}
