package columns;

/** One hashCode step of the session models: (result + value.hashCode()) * factor. */
public final class ColumnHelper {

    private ColumnHelper() {
    }

    public static int hashString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
