package billing;

/**
 * Writers of the settings a restored backup carries: the theme (mode, style, colour, stored by name under the keys the
 * general settings read) and plain feature keys. They only store what the backup held; nothing here sets or reads Pro.
 */
public final class ProFeatureWriter {
    public final Writer themeWriter = new Writer(app.storage.GeneralSettings.THEME_MODE);
    public final Writer densityWriter = new Writer(app.storage.GeneralSettings.THEME_STYLE);
    public final Writer accentWriter = new Writer(app.storage.GeneralSettings.THEME_COLOR);
    public final Writer adFreeWriter = new Writer(new o4.c_2("feature.ad_free"));
    public final Writer exportWriter = new Writer(new o4.c_2("feature.export"));
    public final Writer cloudWriter = new Writer(new o4.c_2("feature.cloud"));
    public final Writer backupWriter = new Writer(new o4.c_2("feature.backup"));
    public final Writer syncWriter = new Writer(new o4.c_2("feature.sync"));
    public final Writer widgetWriter = new Writer(new o4.c_2("feature.widget"));

    /** Stores one value under its key; an enum by its name. */
    public static final class Writer {
        public final o4.c_2 key;

        public Writer(o4.c_2 key) {
            this.key = key;
        }

        public void write(o4.a_2 preferences, Object value) {
            preferences.d(key, value instanceof Enum ? ((Enum) value).name() : value);
        }
    }
}
