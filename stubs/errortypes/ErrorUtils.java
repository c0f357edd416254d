// Stand-in for kotlin-reflect's error type factory: library-internal, members throw.
package errortypes;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static <T> T createErrorType(ErrorKind kind, String message) {
        throw new UnsupportedOperationException("errortypes.ErrorUtils.createErrorType: library-internal");
    }
}
