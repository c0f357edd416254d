// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package serializers;

public class StringSerializer {
    public static final Object descriptor = new Object();
}
