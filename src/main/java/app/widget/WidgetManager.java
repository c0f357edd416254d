package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Updates the placed volume-lock widgets. */
public class WidgetManager {
    /** The widget's receiver (eu.velrerio.bluemusic.main.ui.widget.WidgetProvider), as the manifest declares it. */
    public static final String WIDGET_PROVIDER = "eu.velrerio.bluemusic.main.ui.widget.WidgetProvider";

    public final Context context;

    public WidgetManager(Context context) {
        this.context = context;
    }

    /** Asks the widget's receiver to update every placed volume-lock widget. */
    public final void refresh() {
        ComponentName provider = new ComponentName(context, WIDGET_PROVIDER);
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
