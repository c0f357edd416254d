package logging;

import android.util.Log;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The app's logger. Lines go to every registered receiver; logcat is registered from the start,
 * a recorder (the debug log) registers its own receiver later. Callers check isEnabled() first.
 */
public final class Logger {

    /** Takes each log line. */
    public interface Receiver {
        void receive(LogLevel level, String tag, String message);
    }

    /** Writes the line to android.util.Log. */
    public static final Receiver LOGCAT = (level, tag, message) -> Log.println(level.priority, tag, message);

    public static final ArrayList<Receiver> handlers = new ArrayList<>();

    static {
        register(LOGCAT);
    }

    private Logger() {
    }

    public static void register(Receiver receiver) {
        synchronized (handlers) {
            handlers.add(receiver);
            Logging.hasReceivers = true;
        }
    }

    public static void unregister(Receiver receiver) {
        synchronized (handlers) {
            handlers.remove(receiver);
            Logging.hasReceivers = !handlers.isEmpty();
        }
    }

    public static boolean isEnabled() {
        return Logging.hasReceivers;
    }

    public static boolean isLoggable() {
        return isEnabled();
    }

    public static boolean isLoggingEnabled() {
        return isEnabled();
    }

    public static boolean isActive() {
        return isEnabled();
    }

    public static void log(String tag, LogLevel level, String message) {
        Receiver[] receivers;
        synchronized (handlers) {
            receivers = handlers.toArray(new Receiver[0]);
        }
        for (Receiver receiver : receivers) {
            receiver.receive(level, tag, message);
        }
    }

    public static void log(String tag, LogLevel level, Function0<String> message) {
        if (isEnabled()) {
            log(tag, level, message.invoke());
        }
    }

    public static void error(String message) {
        log("Logger", LogLevel.ERROR, message);
    }
}
