/*
 * Handler subclass whose constructors hand the given looper, and an optional callback, straight to
 * Handler. The variant argument never changes the looper used.
 */
package core;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    public MainHandler(Looper looper, int variant) {
        super(looper);
        switch (variant) {
            case 1:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
