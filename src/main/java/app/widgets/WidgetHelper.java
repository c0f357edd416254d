package app.widgets;

import android.content.Context;

import app.widget.WidgetManager;

/** The widget updater the component provides. */
public final class WidgetHelper extends WidgetManager {
    public WidgetHelper(Context context) {
        super(context);
    }
}
