// Stand-in for Play services' per-API connection internals: library-internal, reached only by library cases of merged classes.
package app.tasks;

import app.internal.Connection;

public class ClientConnection {
    public Connection client;
    public final java.util.Map listeners = new java.util.HashMap();

    public void connected() {
        throw new UnsupportedOperationException("app.tasks.ClientConnection.connected: library-internal");
    }

    public void suspended(int cause) {
        throw new UnsupportedOperationException("app.tasks.ClientConnection.suspended: library-internal");
    }
}
