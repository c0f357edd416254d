package app.audio;

import android.app.NotificationManager;

import app.client.ClientFactoryBase;

public final class DndPermissionHelper {
    public static final String TAG = ClientFactoryBase.buildTag("Audio", "DndTool");
    public final NotificationManager notificationManager;

    public DndPermissionHelper(NotificationManager notificationManager) {
        notificationManager.getClass();
        this.notificationManager = notificationManager;
    }
}
