package yb;

import eu.velrerio.bluemusic.R;

/** A widget palette: the colour resources for the highlight, the label and the background. */
public final class o0_2 {
    /** The widget's default palette. */
    public static final o0_2 e = new o0_2(R.color.glance_colorPrimary, R.color.glance_colorOnSurface, R.color.glance_colorWidgetBackground);

    public final int highlight;
    public final int label;
    public final int background;

    public o0_2(int highlight, int label, int background) {
        this.highlight = highlight;
        this.label = label;
        this.background = background;
    }
}
