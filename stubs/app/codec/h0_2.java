// Stands in for Compose's TextRange(start, end) factory under this name: start in the high, end in the low 32 bits.
package app.codec;

public final class h0_2 {
    private h0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
