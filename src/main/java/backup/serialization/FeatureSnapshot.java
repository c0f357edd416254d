package backup.serialization;

/** The theme and feature settings stored in a backup: theme mode, style and colour by name, and the feature flags. */
public final class FeatureSnapshot {
    public final String themeName;
    public final String densityName;
    public final String accentName;
    public final boolean adFree;
    public final boolean export;
    public final boolean cloud;
    public final boolean backup;
    public final boolean sync;
    public final boolean widget;

    public FeatureSnapshot(String themeName, String densityName, String accentName, boolean adFree, boolean export, boolean cloud,
            boolean backup, boolean sync, boolean widget) {
        this.themeName = themeName;
        this.densityName = densityName;
        this.accentName = accentName;
        this.adFree = adFree;
        this.export = export;
        this.cloud = cloud;
        this.backup = backup;
        this.sync = sync;
        this.widget = widget;
    }
}
