package model;

import android.graphics.drawable.Drawable;

/** One installed app as the app picker shows it: its label, package and launcher icon (null draws the label's letter). */
public final class AppIcon {
    public final String label;
    public final String packageName;
    public final Drawable icon;

    public AppIcon(String label, String packageName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }
}
