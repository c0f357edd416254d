/*
 * Wraps a Context so callers can look up string resources by id.
 */
package eu.velrerio.bluemusic;

import android.content.Context;

public class ResHelper {
    private final Context context;

    public ResHelper(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }
}
