package app.widget;

/** What a row of a Pro-only feature shows: its title and colours (ARGB). */
public final class ProFeatureRowContent {
    public final String title;
    public final int iconColor;
    public final int contentColor;
    public final int surfaceColor;
    public final VolumeLockRowContent.Options options;

    public ProFeatureRowContent(String title, int iconColor, int contentColor, int surfaceColor, VolumeLockRowContent.Options options) {
        this.title = title;
        this.iconColor = iconColor;
        this.contentColor = contentColor;
        this.surfaceColor = surfaceColor;
        this.options = options;
    }
}
