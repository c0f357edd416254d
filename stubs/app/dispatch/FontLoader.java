// Stand-in for androidx.core's downloadable font request worker: no font provider can be had here, so every request ends "provider not found" (-1); callbacks waiting per request key are kept in pendingCallbacks.
package app.dispatch;

import android.content.Context;

import collection.ShowLoadingEvent;

import java.util.List;

public final class FontLoader {
    public static final Object lock = new Object();
    public static final ShowLoadingEvent pendingCallbacks = new ShowLoadingEvent();

    private FontLoader() {
    }

    public static TypefaceResult loadFont(String key, Context context, List requests, int style) {
        return new TypefaceResult(-1);
    }
}
