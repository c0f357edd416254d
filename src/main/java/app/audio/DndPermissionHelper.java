/*
 * Wraps the platform NotificationManager to check notification policy access and to switch Do Not
 * Disturb's interruption filter. It translates the app's InterruptionFilter values into platform
 * constants and logs each change at debug level.
 */
package app.audio;

import android.app.NotificationManager;

import app.client.ClientFactoryBase;

import logging.LogLevel;
import logging.Logger;

public final class DndPermissionHelper {
    public static final String TAG = ClientFactoryBase.buildTag("Audio", "DndTool");
    public final NotificationManager notificationManager;

    public DndPermissionHelper(NotificationManager notificationManager) {
        // Fails with NullPointerException at construction on a null manager, rather than later on
        // first use.
        notificationManager.getClass();
        this.notificationManager = notificationManager;
    }

    /** Changing the interruption filter needs the user's grant of notification policy access. */
    public final boolean hasAccess() {
        return this.notificationManager.isNotificationPolicyAccessGranted();
    }

    public final void setInterruptionFilter(InterruptionFilter filter) {
        int androidFilter;
        // PRIORITY_ONLY, ALARMS_ONLY and TOTAL_SILENCE map one-to-one; OFF falls to the default
        // INTERRUPTION_FILTER_ALL, which means no filtering.
        switch (filter) {
            case PRIORITY_ONLY:
                androidFilter = NotificationManager.INTERRUPTION_FILTER_PRIORITY;
                break;
            case ALARMS_ONLY:
                androidFilter = NotificationManager.INTERRUPTION_FILTER_ALARMS;
                break;
            case TOTAL_SILENCE:
                androidFilter = NotificationManager.INTERRUPTION_FILTER_NONE;
                break;
            default:
                androidFilter = NotificationManager.INTERRUPTION_FILTER_ALL;
                break;
        }
        if (Logger.isEnabled()) {
            Logger.log(TAG, LogLevel.DEBUG, "setInterruptionFilter(" + filter + " -> " + androidFilter + ")");
        }
        // Without notification policy access the platform throws SecurityException here, so
        // callers should check hasAccess first.
        this.notificationManager.setInterruptionFilter(androidFilter);
    }
}
