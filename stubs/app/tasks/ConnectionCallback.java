// Stand-in for Play services' per-API connection callback: told when connecting failed.
package app.tasks;

import api.ConnectionOutcome;

public interface ConnectionCallback {
    void onFailure(ConnectionOutcome outcome, Object cause);
}
