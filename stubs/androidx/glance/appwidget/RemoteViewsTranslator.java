// Stands in for Glance's RemoteViews translation: the composed elements become one row of an image and text, with the click action as a broadcast to the widget's receiver.
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import androidx.glance.Emittable;
import androidx.glance.action.Action;
import androidx.glance.appwidget.action.RunCallbackAction;

public final class RemoteViewsTranslator {
    public static final String ACTION_RUN_CALLBACK = "androidx.glance.appwidget.action.RUN_CALLBACK";
    public static final String EXTRA_CALLBACK_CLASS = "androidx.glance.appwidget.action.EXTRA_CALLBACK_CLASS";

    private RemoteViewsTranslator() {
    }

    private static final class Found {
        Emittable image;
        final StringBuilder text = new StringBuilder();
        Integer textColor;
        Integer background;
        Action action;
    }

    public static RemoteViews translate(Context context, int appWidgetId, ComponentName receiver, Emittable root) {
        Found found = new Found();
        collect(root, found);
        int icon = android.R.id.icon;
        int text = android.R.id.text1;
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.activity_list_item);
        // Only the first image found is shown; Glance renders each image element.
        if (found.image != null) {
            views.setViewVisibility(icon, View.VISIBLE);
            views.setImageViewResource(icon, found.image.imageResource);
            views.setInt(icon, "setColorFilter", found.image.color);
        } else {
            views.setViewVisibility(icon, View.GONE);
        }
        views.setTextViewText(text, found.text.toString());
        if (found.textColor != null) {
            views.setTextColor(text, found.textColor);
        }
        if (found.background != null) {
            views.setInt(icon, "setBackgroundColor", found.background);
            views.setInt(text, "setBackgroundColor", found.background);
        }
        // Only run-callback actions get a click intent here, unlike Glance.
        if (found.action instanceof RunCallbackAction) {
            PendingIntent click = callbackIntent(context, appWidgetId, receiver, (RunCallbackAction) found.action);
            views.setOnClickPendingIntent(icon, click);
            views.setOnClickPendingIntent(text, click);
        }
        return views;
    }

    /**
     * Depth-first, the first background, click action and text colour met apply to the whole row,
     * while Glance keeps each on its own element.
     */
    private static void collect(Emittable element, Found found) {
        if (found.background == null && element.glanceModifier.backgroundColor != null) {
            found.background = element.glanceModifier.backgroundColor;
        }
        if (found.action == null && element.glanceModifier.onClick != null) {
            found.action = element.glanceModifier.onClick;
        }
        if (element.kind == Emittable.IMAGE && found.image == null) {
            found.image = element;
        } else if (element.kind == Emittable.TEXT) {
            // Texts join into one view with line breaks between them.
            if (found.text.length() > 0) {
                found.text.append('\n');
            }
            found.text.append(element.text);
            if (found.textColor == null) {
                found.textColor = element.color;
            }
        }
        for (Emittable child : element.elements()) {
            collect(child, found);
        }
    }

    private static PendingIntent callbackIntent(Context context, int appWidgetId, ComponentName receiver, RunCallbackAction action) {
        String callback = action.callbackClass.getName();
        Intent intent = new Intent(ACTION_RUN_CALLBACK)
                .setComponent(receiver)
                // One pending intent per widget and callback
                .setData(Uri.parse("glance-action://" + appWidgetId + "/" + callback))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                .putExtra(EXTRA_CALLBACK_CLASS, callback);
        return PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
