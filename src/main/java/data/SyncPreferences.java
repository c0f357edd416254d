package data;

/** The sync settings' preference keys, and the writers that store the endpoint and the token. */
public final class SyncPreferences {
    public static final o4.c_2 ENABLED_KEY = new o4.c_2("sync.enabled");
    public static final o4.c_2 REVISION_KEY = new o4.c_2("sync.revision");

    public final Writer endpointWriter = new Writer(new o4.c_2("sync.endpoint"));
    public final Writer tokenWriter = new Writer(new o4.c_2("sync.token"));

    /** Stores one value under its key; a null value removes the key. */
    public static final class Writer {
        public final o4.c_2 key;

        public Writer(o4.c_2 key) {
            this.key = key;
        }

        public void write(o4.a_2 preferences, Object value) {
            preferences.d(key, value);
        }
    }
}
