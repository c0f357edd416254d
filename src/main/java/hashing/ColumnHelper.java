package hashing;

/** One hashCode step of EmailMessage: (result + value.hashCode()) * factor. */
public final class ColumnHelper {

    private ColumnHelper() {
    }

    public static int mixHash(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
