// Stand-in: Android SDK level check (android.os.Build.VERSION.SDK_INT comparison).
package sdk;

import android.os.Build;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static boolean atLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }
}
