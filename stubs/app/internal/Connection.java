// Stand-in for the Play services API client type: disconnects with a reason.
package app.internal;

public interface Connection {
    void disconnect(String reason);
}
