// Stands in for a Compose/kotlinx library class under this name: the members the merged lambda cases call, shaped from their call sites (library-internal; minimal bodies).
package helpers;

public class SerialDescriptors {
    public static Object build(String serialName, Object kind, descriptors.SerialDescriptorElement[] typeParameters) {
        return null;
    }
}
