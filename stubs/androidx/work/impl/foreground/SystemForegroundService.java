// Stand-in for WorkManager's foreground service internals: its notification manager (m).
package androidx.work.impl.foreground;

import android.app.NotificationManager;

public class SystemForegroundService {
    public NotificationManager m;
}
