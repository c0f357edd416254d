/*
 * Contract for a labeled handler of connection info: accepts decides whether it applies, handle
 * runs as a suspending call taking a continuation, and nextState defaults to IDLE.
 */
package device.connection;

import coroutines.Continuation;

public interface ConnectionHandler extends Labeled {
    default boolean isEnabled() {
        return true;
    }

    Object handle(ConnectionInfo connectionInfo, kotlin.coroutines.Continuation continuation);

    boolean accepts(ConnectionInfo connectionInfo);

    default ConnectionState nextState(ConnectionInfo connectionInfo) {
        connectionInfo.getClass();
        return IdleState.IDLE;
    }
}
