package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Answers whether the app holds the runtime permissions the monitor needs. */
public final class PermissionTool {
    public final Context context;

    public PermissionTool(Context context) {
        this.context = context;
    }

    /** BLUETOOTH_CONNECT is a runtime permission from API 31; before that it is granted at install. */
    public boolean hasBluetooth() {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        return context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
    }
}
