package settings;

/** Preference keys built from a prefix and an id. */
public final class PreferenceKeys {

    private PreferenceKeys() {
    }

    public static o4.c_2 keyFor(String prefix, String id) {
        return new o4.c_2(prefix + id);
    }
}
