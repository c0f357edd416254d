// Stand-in for Play services' Status: a status code, message, resolution (k) and connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    public final int statusCode;
    public final String message;
    public final PendingIntent k;
    public final Object connectionResult;

    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.message = message;
        this.k = resolution;
        this.connectionResult = connectionResult;
    }
}
