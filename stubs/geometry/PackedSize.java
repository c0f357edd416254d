// Stands in for the Compose geometry Size under this name: width and height packed as two floats in a long.
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: width or height not above zero */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
