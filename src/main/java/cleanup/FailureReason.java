package cleanup;

/**
 * Reason why a session failed.
 */
public enum FailureReason {
    /**
     * These constants are stored in FailedSessionFile, whose equals compares them by identity.
     */
    EMPTY_LOG,
    MISSING_LOG,
    CORRUPT_ZIP,
    ZIP_FAILED;

}
