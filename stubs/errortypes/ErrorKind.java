// Stand-in for kotlin-reflect's error type kinds: library-internal.
package errortypes;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
