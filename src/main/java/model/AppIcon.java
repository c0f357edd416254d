package model;

import android.graphics.drawable.Drawable;

/** One installed app as the app picker shows it: its label and its launcher icon (null draws the label's letter). */
public final class AppIcon {
    public final String label;
    public final Drawable icon;

    public AppIcon(String label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }
}
