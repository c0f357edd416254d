package core;

import android.os.Build;

public abstract class SdkFlags {
    // PendingIntent.FLAG_MUTABLE on Android 12 and later, no flag before
    public static final int MUTABLE_FLAG;

    static {
        MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
