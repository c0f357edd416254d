// Stands in for Glance's GlanceAppWidgetManager (glance-appwidget): b = the platform AppWidgetManager.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public class GlanceAppWidgetManager {
    public final Context context;
    public final AppWidgetManager b;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
        this.b = AppWidgetManager.getInstance(context);
    }

    /** Tidies Glance's stored list of widget receivers; the stand-in stores none. */
    public void a() {
    }
}
