// Stand-in for Play services' API manager: the connection callbacks by API key.
package app.tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionRegistry {
    public final Map connections = new ConcurrentHashMap();
}
