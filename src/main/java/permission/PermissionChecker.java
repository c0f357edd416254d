/*
 * Answers two permission questions for a Context, each gated on the platform version reported by
 * SdkVersion.
 */
package permission;

import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import app.supply.Supplier;

import app.lazy.LazyValue;

import app.shared.SdkVersion;

public final class PermissionChecker {
    public final Context context;
    public final LazyValue policy;

    public PermissionChecker(Context context) {
        this.context = context;
        Supplier supplier = new Supplier(2, this);
        this.policy = new LazyValue(supplier);
    }

    public final boolean isPolicyAccessGranted() {
        // When atLeast(23) is false this returns true without querying NotificationManager.
        return !SdkVersion.atLeast(23)
                || ((NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE)).isNotificationPolicyAccessGranted();
    }

    public final boolean needsOverlayPermission() {
        // Returns false whenever atLeast(29) fails; otherwise true only if overlays cannot be
        // drawn for this context.
        if (SdkVersion.atLeast(29)) {
            return (SdkVersion.atLeast(23) ? Settings.canDrawOverlays(this.context) : true) == false;
        }
        return false;
    }
}
