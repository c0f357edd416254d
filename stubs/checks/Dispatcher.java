// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package checks;

public class Dispatcher {
    public static void fail(Object key, String message) {
        throw new IllegalStateException(message + key);
    }
}
