// Stands in for Glance's AppWidgetId under its short name; a = the app widget id.
package w4;

public final class b_2 extends androidx.glance.appwidget.AppWidgetId {
    public final int a;

    public b_2(int appWidgetId) {
        super(appWidgetId);
        this.a = appWidgetId;
    }
}
