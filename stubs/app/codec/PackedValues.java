// Stands in for Compose's packFloats under this name: two floats in one long, the first in the high half.
package app.codec;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
