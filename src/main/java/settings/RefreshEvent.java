package settings;

/** Stored refresh entries: the set of their ids (KEYS) and the prefix of each entry's own key. */
public final class RefreshEvent {
    public static final o4.c_2 KEYS = new o4.c_2("refresh.keys");
    public static final String PREFIX = "refresh.";

    private RefreshEvent() {
    }
}
