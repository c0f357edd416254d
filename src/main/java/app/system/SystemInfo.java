package app.system;

import android.content.Context;

/** Facts about the device the app runs on. */
public final class SystemInfo {
    public final Context context;

    public SystemInfo(Context context) {
        this.context = context;
    }
}
