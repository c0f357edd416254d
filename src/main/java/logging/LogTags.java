package logging;

/** Builds log tags as "A/B/C". */
public final class LogTags {

    private LogTags() {
    }

    public static String buildTag(String... parts) {
        return String.join("/", parts);
    }
}
