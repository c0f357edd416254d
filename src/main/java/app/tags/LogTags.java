package app.tags;

/** The log tag of the lenient JSON decoding of stored billing data. */
public final class LogTags {
    public static final String TAG = logging.LogTags.buildTag("Billing", "Serialization");

    private LogTags() {
    }
}
