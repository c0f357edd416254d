// Stands in for Glance's GlanceAppWidgetReceiver under its short name.
package w4;

public abstract class q0_2 extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
}
