package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import eu.velrerio.bluemusic.main.ui.widget.WidgetProvider;

/** Updates the placed volume-lock widgets. */
public class WidgetManager {
    public final Context context;

    public WidgetManager(Context context) {
        this.context = context;
    }

    /** Asks the widget's receiver to update every placed volume-lock widget. */
    public final void refresh() {
        ComponentName provider = new ComponentName(context, WidgetProvider.class);
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
