// Stands in for Glance's GlanceModifier: the background colour and click action of an element.
package androidx.glance;

import androidx.glance.action.Action;

public final class GlanceModifier {
    public static final GlanceModifier Companion = new GlanceModifier(null, null);

    public final Integer backgroundColor;
    public final Action onClick;

    private GlanceModifier(Integer backgroundColor, Action onClick) {
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    /** background(color), colour as ARGB. */
    public GlanceModifier background(int argb) {
        return new GlanceModifier(argb, onClick);
    }

    /** clickable(onClick) */
    public GlanceModifier clickable(Action action) {
        return new GlanceModifier(backgroundColor, action);
    }
}
