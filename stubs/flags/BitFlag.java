// Stand-in for kotlinx-metadata's flag field: offset, bit width and value within a flags int.
package flags;

public class BitFlag {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public BitFlag(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Flag(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
