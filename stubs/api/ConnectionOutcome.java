// Stand-in for Play services' ConnectionResult: a status code (0 = success), its resolution and message.
package api;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionOutcome(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
