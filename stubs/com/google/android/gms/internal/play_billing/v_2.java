// Stand-in for the Play Billing library's internal logger: warnings go to the Android log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class v_2 {
    private v_2() {
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }
}
