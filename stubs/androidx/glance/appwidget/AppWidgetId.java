// Stands in for Glance's AppWidgetId (glance-appwidget): the GlanceId of one placed app widget.
package androidx.glance.appwidget;

public class AppWidgetId implements androidx.glance.GlanceId {
    private final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public int getAppWidgetId() {
        return appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}
