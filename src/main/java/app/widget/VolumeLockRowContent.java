package app.widget;

/** What the volume lock row shows: its icon, title and colours (ARGB), and whether it is highlighted. */
public final class VolumeLockRowContent {
    public final String title;
    public final int iconRes;
    public final boolean highlighted;
    public final int iconColor;
    public final int highlightIconColor;
    public final int highlightBackgroundColor;
    public final int contentColor;
    public final int labelColor;
    public final int surfaceColor;
    public final Options options;

    public VolumeLockRowContent(String title, int iconRes, boolean highlighted, int iconColor, int highlightIconColor,
            int highlightBackgroundColor, int contentColor, int labelColor, int surfaceColor, Options options) {
        this.title = title;
        this.iconRes = iconRes;
        this.highlighted = highlighted;
        this.iconColor = iconColor;
        this.highlightIconColor = highlightIconColor;
        this.highlightBackgroundColor = highlightBackgroundColor;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.surfaceColor = surfaceColor;
        this.options = options;
    }

    /** How a row is laid out: with its title line or with the label alone. */
    public static final class Options {
        public final boolean showTitle;

        public Options(boolean showTitle) {
            this.showTitle = showTitle;
        }
    }
}
