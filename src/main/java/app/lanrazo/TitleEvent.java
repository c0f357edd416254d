package app.lanrazo;

import android.graphics.drawable.Drawable;

import java.util.Objects;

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
