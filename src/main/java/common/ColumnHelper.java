package common;

/** Hash step of generated hashCode methods. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** Folds value into the running hash: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
