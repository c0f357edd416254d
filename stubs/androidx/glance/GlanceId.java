// Stands in for Glance's GlanceId: the id of one Glance surface (here only AppWidgetId).
package androidx.glance;

public interface GlanceId {
}
