// Stand-in for Play services' connection callbacks / connection-failed listener type.
package dispatch;

import app.callbacks.ClientCallbacks;
import app.callbacks.ClientListener;

public interface ConnectionListener extends ClientCallbacks, ClientListener {
}
