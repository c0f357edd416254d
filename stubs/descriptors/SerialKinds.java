// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package descriptors;

public class SerialKinds {
    public static final Object contextual = new Object();
}
