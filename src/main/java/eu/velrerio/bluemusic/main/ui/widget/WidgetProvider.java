package eu.velrerio.bluemusic.main.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import app.widget.VolumeLockWidgetGlance;

/** The receiver of the volume-lock home-screen widget. */
public final class WidgetProvider extends w4.q0_2 {
    public final GlanceAppWidget glanceAppWidget = new VolumeLockWidgetGlance();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }
}
