/*
 * Two fixed states, IDLE and PENDING, told apart only by identity since no equals is defined.
 */
package device.connection;

public final class IdleState extends ConnectionState {
    public static final IdleState IDLE = new IdleState();
    public static final IdleState PENDING = new IdleState();
}
