// Stand-in: Android SDK level check (android.os.Build.VERSION.SDK_INT comparison).
package compat;

import android.os.Build;

public final class ApiLevel {
    private ApiLevel() {
    }

    public static boolean isAtLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }
}
