// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package descriptors;

public class SerialDescriptorBuilder {
    public java.util.List annotations;

    public static void element(SerialDescriptorBuilder builder, String name, Object descriptor) {
    }
}
