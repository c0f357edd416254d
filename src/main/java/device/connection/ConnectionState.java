/*
 * Base type for the states a connection handler can move to next.
 */
package device.connection;

public abstract class ConnectionState {}
