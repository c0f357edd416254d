// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package geometry;

public class MathUtils {
    /** Size.minDimension of a packed size */
    public static float minDimension(long packedSize) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedSize >> 32))), Math.abs(Float.intBitsToFloat((int) packedSize)));
    }
}
