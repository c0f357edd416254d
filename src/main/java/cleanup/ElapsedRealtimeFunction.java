/*
 * A zero-argument function reference to SystemClock.elapsedRealtime whose invoke returns the
 * milliseconds since boot, boxed as a Long.
 */
package cleanup;

import android.os.SystemClock;

import functions.Action;

import runtime.FunctionReferenceBase;

public final class ElapsedRealtimeFunction extends FunctionReferenceBase implements Action {
    /**
     * Shared instance; the descriptor records owner SystemClock, arity 0 and the JVM signature
     * elapsedRealtime()J.
     */
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
