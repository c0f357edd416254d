// Stand-in for kotlin-reflect's error type: library-internal marker class.
package errorclass;

public class ErrorType {
}
