package app.lanrazo;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import logging.LogFormatter;
import logging.LogLevel;
import logging.Logger;

/** An app that opened an audio session: package, its label (prevTabId) and icon once resolved. */
public final class TitleEvent {
    public final String packageName;
    public final String prevTabId;
    public final Drawable icon;

    public TitleEvent(String packageName, String prevTabId, Drawable icon) {
        this.packageName = packageName;
        this.prevTabId = prevTabId;
        this.icon = icon;
    }

    /** Bit 2 of mask leaves the label out, bit 4 the icon. */
    public TitleEvent(String packageName, int mask) {
        this(packageName, null, null);
    }

    /** The app with label and icon from packageManager; unchanged when it can't be resolved. */
    public TitleEvent toAppInfo(PackageManager packageManager) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.packageName, 0);
            return new TitleEvent(this.packageName, applicationInfo.loadLabel(packageManager).toString(), applicationInfo.loadIcon(packageManager));
        } catch (Exception e) {
            if (Logger.isEnabled()) {
                Logger.log(AppResolver.TAG, LogLevel.WARN, "Failed to resolve " + this.packageName + ": " + LogFormatter.describe(e));
            }
            return this;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleEvent)) return false;
        TitleEvent that = (TitleEvent) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(prevTabId, that.prevTabId) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, prevTabId, icon);
    }

    @Override
    public String toString() {
        return "TitleEvent(packageName=" + packageName + ", label=" + prevTabId + ")";
    }
}
